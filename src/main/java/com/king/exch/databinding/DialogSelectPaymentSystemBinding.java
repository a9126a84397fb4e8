/*
 * Holds typed references to every view of the dialog_select_payment_system layout: a card root
 * with two radio buttons, two buttons, two nested cards, four images and six text views. inflate
 * builds the layout and hands the root to bind, which may also be called directly on an existing
 * root. bind looks up the sixteen children by id in a fixed order and throws on the first one
 * absent. Only a complete set of views produces an instance, whose fields are final and point into
 * that one view tree.
 */
package com.king.exch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.king.exch.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The constructor is private, so instances come only from bind, and every field has passed bind's
 * null check.
 */
public final class DialogSelectPaymentSystemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnProceedCancel;

  @NonNull
  public final Button btnProceedPayment;

  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView card2;

  @NonNull
  public final RadioButton checkboxPaymentGateway;

  @NonNull
  public final RadioButton checkboxPaymentScreenshot;

  /**
   * Typed as CircleImageView, and bind assigns the lookup result straight to that type; if the
   * view with this id in the layout is a different class, the assignment throws
   * ClassCastException.
   */
  @NonNull
  public final CircleImageView imageView;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final CircleImageView imageView8;

  /**
   * Same object as rootView, since bind uses the cast root for both arguments.
   */
  @NonNull
  public final CardView selectPayment;

  @NonNull
  public final TextView tv22;

  @NonNull
  public final TextView tv23;

  @NonNull
  public final TextView tv24;

  @NonNull
  public final TextView tv25;

  @NonNull
  public final TextView tvptime;

  @NonNull
  public final TextView tvptime2;

  private DialogSelectPaymentSystemBinding(@NonNull CardView rootView,
      @NonNull Button btnProceedCancel, @NonNull Button btnProceedPayment,
      @NonNull CardView card1, @NonNull CardView card2,
      @NonNull RadioButton checkboxPaymentGateway, @NonNull RadioButton checkboxPaymentScreenshot,
      @NonNull CircleImageView imageView, @NonNull ImageView imageView6,
      @NonNull ImageView imageView7, @NonNull CircleImageView imageView8,
      @NonNull CardView selectPayment, @NonNull TextView tv22, @NonNull TextView tv23,
      @NonNull TextView tv24, @NonNull TextView tv25, @NonNull TextView tvptime,
      @NonNull TextView tvptime2) {
    this.rootView = rootView;
    this.btnProceedCancel = btnProceedCancel;
    this.btnProceedPayment = btnProceedPayment;
    this.card1 = card1;
    this.card2 = card2;
    this.checkboxPaymentGateway = checkboxPaymentGateway;
    this.checkboxPaymentScreenshot = checkboxPaymentScreenshot;
    this.imageView = imageView;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.selectPayment = selectPayment;
    this.tv22 = tv22;
    this.tv23 = tv23;
    this.tv24 = tv24;
    this.tv25 = tv25;
    this.tvptime = tvptime;
    this.tvptime2 = tvptime2;
  }

  @NonNull
  @Override
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectPaymentSystemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add getRoot() to a
    // container or dialog itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectPaymentSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; parent, if present, only supplies layout parameters. When
    // attachToParent is true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_select_payment_system, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectPaymentSystemBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup in progress, so leaving this block through a break
    // leaves id naming the first missing view. For example, with card2 and tv25 both absent, only
    // card2 is reported, because the break happens at the first failure.
    missingId: {
      id = R.id.btnProceedCancel;
      Button btnProceedCancel = rootView.findViewById(id);
      if (btnProceedCancel == null) {
        break missingId;
      }

      id = R.id.btnProceedPayment;
      Button btnProceedPayment = rootView.findViewById(id);
      if (btnProceedPayment == null) {
        break missingId;
      }

      id = R.id.card1;
      // card1 and card2 are cards nested inside the root and found by id, unlike selectPayment,
      // which is the root itself.
      CardView card1 = rootView.findViewById(id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.card2;
      CardView card2 = rootView.findViewById(id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.checkboxPaymentGateway;
      RadioButton checkboxPaymentGateway = rootView.findViewById(id);
      if (checkboxPaymentGateway == null) {
        break missingId;
      }

      id = R.id.checkboxPaymentScreenshot;
      RadioButton checkboxPaymentScreenshot = rootView.findViewById(id);
      if (checkboxPaymentScreenshot == null) {
        break missingId;
      }

      id = R.id.imageView;
      CircleImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = rootView.findViewById(id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = rootView.findViewById(id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      CircleImageView imageView8 = rootView.findViewById(id);
      if (imageView8 == null) {
        break missingId;
      }

      // Not searched for: the root is the card, and a root of another type throws
      // ClassCastException on this cast.
      CardView selectPayment = (CardView) rootView;

      id = R.id.tv22;
      TextView tv22 = rootView.findViewById(id);
      if (tv22 == null) {
        break missingId;
      }

      id = R.id.tv23;
      TextView tv23 = rootView.findViewById(id);
      if (tv23 == null) {
        break missingId;
      }

      id = R.id.tv24;
      TextView tv24 = rootView.findViewById(id);
      if (tv24 == null) {
        break missingId;
      }

      id = R.id.tv25;
      TextView tv25 = rootView.findViewById(id);
      if (tv25 == null) {
        break missingId;
      }

      id = R.id.tvptime;
      TextView tvptime = rootView.findViewById(id);
      if (tvptime == null) {
        break missingId;
      }

      id = R.id.tvptime2;
      TextView tvptime2 = rootView.findViewById(id);
      if (tvptime2 == null) {
        break missingId;
      }

      // The root goes in twice, as rootView for getRoot() and as selectPayment.
      return new DialogSelectPaymentSystemBinding((CardView) rootView, btnProceedCancel,
          btnProceedPayment, card1, card2, checkboxPaymentGateway, checkboxPaymentScreenshot,
          imageView, imageView6, imageView7, imageView8, selectPayment, tv22, tv23, tv24, tv25,
          tvptime, tvptime2);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry, so a missing
    // tvptime2 produces a message ending in id/tvptime2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
