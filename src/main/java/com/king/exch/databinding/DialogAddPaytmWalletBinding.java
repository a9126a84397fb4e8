/*
 * Wraps the dialog_add_paytm_wallet layout, a CardView with a dismiss image, a submit button and
 * two text inputs. Callers get an instance from inflate, which inflates and then calls bind, or
 * from bind on a root they inflated themselves. bind fetches the children in a fixed order and
 * fails on the first absent one, so a returned binding never has a missing view.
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

public final class DialogAddPaytmWalletBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Holds the root itself, identical to rootView, because bind assigns the cast root to it.
   */
  @NonNull
  public final CardView addPaytmView;

  @NonNull
  public final ImageView btnDismissPaytm;

  @NonNull
  public final Button btnSubmitPaytmInfo;

  @NonNull
  public final TextInputEditText namePaytmEt;

  @NonNull
  public final TextInputEditText paytmNoEt;

  private DialogAddPaytmWalletBinding(@NonNull CardView rootView, @NonNull CardView addPaytmView,
      @NonNull ImageView btnDismissPaytm, @NonNull Button btnSubmitPaytmInfo,
      @NonNull TextInputEditText namePaytmEt, @NonNull TextInputEditText paytmNoEt) {
    this.rootView = rootView;
    this.addPaytmView = addPaytmView;
    this.btnDismissPaytm = btnDismissPaytm;
    this.btnSubmitPaytmInfo = btnSubmitPaytmInfo;
    this.namePaytmEt = namePaytmEt;
    this.paytmNoEt = paytmNoEt;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddPaytmWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root element's layout attributes are not turned into layout params,
    // and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddPaytmWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root even when a
    // parent is passed. The optional addView follows, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_add_paytm_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddPaytmWalletBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      CardView addPaytmView = (CardView) rootView;

      id = R.id.btnDismissPaytm;
      ImageView btnDismissPaytm = (ImageView) rootView.findViewById(id);
      if (btnDismissPaytm == null) {
        break missingId;
      }

      id = R.id.btnSubmitPaytmInfo;
      Button btnSubmitPaytmInfo = (Button) rootView.findViewById(id);
      if (btnSubmitPaytmInfo == null) {
        break missingId;
      }

      id = R.id.namePaytmEt;
      TextInputEditText namePaytmEt = (TextInputEditText) rootView.findViewById(id);
      if (namePaytmEt == null) {
        break missingId;
      }

      id = R.id.paytmNoEt;
      TextInputEditText paytmNoEt = (TextInputEditText) rootView.findViewById(id);
      if (paytmNoEt == null) {
        break missingId;
      }

      return new DialogAddPaytmWalletBinding((CardView) rootView, addPaytmView, btnDismissPaytm,
          btnSubmitPaytmInfo, namePaytmEt, paytmNoEt);
    }
    // Only reached through a break, with id naming the first lookup that returned null; a layout
    // lacking paytmNoEt alone therefore reports paytmNoEt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
