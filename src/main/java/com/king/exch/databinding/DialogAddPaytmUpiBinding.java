/*
 * Binds the views of the dialog_add_paytm_upi layout: a CardView root holding a dismiss image, a
 * submit button and two text inputs. Both inflate overloads end in bind, which can also take a
 * root inflated elsewhere. bind finds each child by id and only then calls the private
 * constructor, so any instance holds every view, exposed as final fields.
 */
package com.king.exch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.king.exch.R;

public final class DialogAddPaytmUpiBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Not a child found by id: bind passes the root view here too, so this is the same CardView as
   * rootView.
   */
  @NonNull
  public final CardView addPaytmUpiView;

  @NonNull
  public final ImageView btnDismissPaytmUpi;

  @NonNull
  public final Button btnSubmitPaytmUpi;

  @NonNull
  public final TextInputEditText namePaytmUpiEt;

  @NonNull
  public final TextInputEditText paytmUpiNoEt;

  private DialogAddPaytmUpiBinding(@NonNull CardView rootView,
      @NonNull CardView addPaytmUpiView, @NonNull ImageView btnDismissPaytmUpi,
      @NonNull Button btnSubmitPaytmUpi, @NonNull TextInputEditText namePaytmUpiEt,
      @NonNull TextInputEditText paytmUpiNoEt) {
    this.rootView = rootView;
    this.addPaytmUpiView = addPaytmUpiView;
    this.btnDismissPaytmUpi = btnDismissPaytmUpi;
    this.btnSubmitPaytmUpi = btnSubmitPaytmUpi;
    this.namePaytmUpiEt = namePaytmUpiEt;
    this.paytmUpiNoEt = paytmUpiNoEt;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddPaytmUpiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddPaytmUpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only supplies layout params and the returned
    // view is the new root, not the parent. Attaching is done by hand below, and with
    // attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_add_paytm_upi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddPaytmUpiBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // A root of another type fails this cast with ClassCastException before any id is checked.
      CardView addPaytmUpiView = (CardView) rootView;

      id = R.id.btnDismissPaytmUpi;
      ImageView btnDismissPaytmUpi = (ImageView) rootView.findViewById(id);
      if (btnDismissPaytmUpi == null) {
        break missingId;
      }

      id = R.id.btnSubmitPaytmUpi;
      Button btnSubmitPaytmUpi = (Button) rootView.findViewById(id);
      if (btnSubmitPaytmUpi == null) {
        break missingId;
      }

      id = R.id.namePaytmUpiEt;
      TextInputEditText namePaytmUpiEt = (TextInputEditText) rootView.findViewById(id);
      if (namePaytmUpiEt == null) {
        break missingId;
      }

      id = R.id.paytmUpiNoEt;
      TextInputEditText paytmUpiNoEt = (TextInputEditText) rootView.findViewById(id);
      if (paytmUpiNoEt == null) {
        break missingId;
      }

      return new DialogAddPaytmUpiBinding((CardView) rootView, addPaytmUpiView, btnDismissPaytmUpi,
          btnSubmitPaytmUpi, namePaytmUpiEt, paytmUpiNoEt);
    }
    // id still holds the step that failed, e.g. R.id.namePaytmUpiEt when both buttons were found,
    // and getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
