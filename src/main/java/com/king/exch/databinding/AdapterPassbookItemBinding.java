/*
 * Holds typed references to the RelativeLayout root and fifteen child views of the
 * adapter_passbook_item layout, found once so callers can fill them without searching again.
 * inflate builds the view tree and hands it to bind, which searches for each required child by id
 * in a fixed order. The first id that cannot be found ends the search and becomes a
 * NullPointerException naming that resource. A binding object therefore exists only when every
 * child was found.
 */
package com.king.exch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.king.exch.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class AdapterPassbookItemBinding implements ViewBinding {
  /**
   * The layout's top view, reachable only through getRoot; the other fields are public final
   * references fixed at construction.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView amount1;

  @NonNull
  public final TextView bonus;

  @NonNull
  public final TextView idName;

  @NonNull
  public final TextView idName1;

  @NonNull
  public final LinearLayout idtxnl;

  @NonNull
  public final LinearLayout l2;

  @NonNull
  public final CardView passbookCard;

  @NonNull
  public final TextView subtitle1;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatus1;

  @NonNull
  public final TextView txnDate;

  @NonNull
  public final TextView txnDate1;

  @NonNull
  public final CircleImageView txnimage;

  @NonNull
  public final View vtxnl;

  /**
   * Called only from bind after every lookup has succeeded, so none of these arguments is null
   * here.
   */
  private AdapterPassbookItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView amount,
      @NonNull TextView amount1, @NonNull TextView bonus, @NonNull TextView idName,
      @NonNull TextView idName1, @NonNull LinearLayout idtxnl, @NonNull LinearLayout l2,
      @NonNull CardView passbookCard, @NonNull TextView subtitle1, @NonNull TextView tvStatus,
      @NonNull TextView tvStatus1, @NonNull TextView txnDate, @NonNull TextView txnDate1,
      @NonNull CircleImageView txnimage, @NonNull View vtxnl) {
    this.rootView = rootView;
    this.amount = amount;
    this.amount1 = amount1;
    this.bonus = bonus;
    this.idName = idName;
    this.idName1 = idName1;
    this.idtxnl = idtxnl;
    this.l2 = l2;
    this.passbookCard = passbookCard;
    this.subtitle1 = subtitle1;
    this.tvStatus = tvStatus;
    this.tvStatus1 = tvStatus1;
    this.txnDate = txnDate;
    this.txnDate1 = txnDate1;
    this.txnimage = txnimage;
    this.vtxnl = vtxnl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPassbookItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container from which to build layout params for the
    // root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPassbookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attaching happens on the next lines, after the
    // parent has been used only to shape the layout params.
    View root = inflater.inflate(R.layout.adapter_passbook_item, parent, false);
    if (attachToParent) {
      // If attachToParent is true but parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPassbookItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight past the constructor call to the
    // error code below. id is set before each search, so after a break it holds the id that was
    // missing.
    missingId: {
      id = R.id.amount;
      // findViewById checks rootView itself and its descendants. A view found under this id but of
      // another class throws ClassCastException at this assignment, not the missing-id error.
      TextView amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amount1;
      TextView amount1 = rootView.findViewById(id);
      if (amount1 == null) {
        break missingId;
      }

      id = R.id.bonus;
      TextView bonus = rootView.findViewById(id);
      if (bonus == null) {
        break missingId;
      }

      id = R.id.idName;
      TextView idName = rootView.findViewById(id);
      if (idName == null) {
        break missingId;
      }

      id = R.id.idName1;
      TextView idName1 = rootView.findViewById(id);
      if (idName1 == null) {
        break missingId;
      }

      id = R.id.idtxnl;
      LinearLayout idtxnl = rootView.findViewById(id);
      if (idtxnl == null) {
        break missingId;
      }

      id = R.id.l2;
      LinearLayout l2 = rootView.findViewById(id);
      if (l2 == null) {
        break missingId;
      }

      id = R.id.passbookCard;
      CardView passbookCard = rootView.findViewById(id);
      if (passbookCard == null) {
        break missingId;
      }

      id = R.id.subtitle1;
      TextView subtitle1 = rootView.findViewById(id);
      if (subtitle1 == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvStatus1;
      TextView tvStatus1 = rootView.findViewById(id);
      if (tvStatus1 == null) {
        break missingId;
      }

      id = R.id.txnDate;
      TextView txnDate = rootView.findViewById(id);
      if (txnDate == null) {
        break missingId;
      }

      id = R.id.txnDate1;
      TextView txnDate1 = rootView.findViewById(id);
      if (txnDate1 == null) {
        break missingId;
      }

      id = R.id.txnimage;
      // The view with this id must be a CircleImageView, the class from the hdodenhof library.
      CircleImageView txnimage = rootView.findViewById(id);
      if (txnimage == null) {
        break missingId;
      }

      id = R.id.vtxnl;
      View vtxnl = rootView.findViewById(id);
      if (vtxnl == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all lookups pass, so a root of another type
      // fails here even when every child is present.
      return new AdapterPassbookItemBinding((RelativeLayout) rootView, amount, amount1, bonus,
          idName, idName1, idtxnl, l2, passbookCard, subtitle1, tvStatus, tvStatus1, txnDate,
          txnDate1, txnimage, vtxnl);
    }
    // getResourceName turns the numeric id into its full resource name; for example, a layout
    // without txnDate gives a message ending in id/txnDate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
