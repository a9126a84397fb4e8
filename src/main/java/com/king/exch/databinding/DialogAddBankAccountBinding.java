/*
 * Binds the dialog_add_bank_account form: three Material text inputs, an auto-complete field, a
 * dismiss image and a submit button inside a CardView root. inflate builds the tree and calls
 * bind, which checks six child ids in a fixed order and also exposes the root card as addBankView.
 * The form fields are TextInputEditText, so the layout must use that class, or a subclass, under
 * those ids. A missing id makes bind throw, and no binding is returned.
 */
package com.king.exch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.king.exch.R;

public final class DialogAddBankAccountBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextInputEditText accountHolderNameEt;

  @NonNull
  public final TextInputEditText accountNoEt;

  /**
   * Same object as rootView; taken from the root rather than from an id lookup.
   */
  @NonNull
  public final CardView addBankView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTvBankName;

  @NonNull
  public final ImageView btnDismissAddBank;

  @NonNull
  public final Button btnSubmitBankAcc;

  @NonNull
  public final TextInputEditText ifscEt;

  private DialogAddBankAccountBinding(@NonNull CardView rootView,
      @NonNull TextInputEditText accountHolderNameEt, @NonNull TextInputEditText accountNoEt,
      @NonNull CardView addBankView, @NonNull AutoCompleteTextView autoCompleteTvBankName,
      @NonNull ImageView btnDismissAddBank, @NonNull Button btnSubmitBankAcc,
      @NonNull TextInputEditText ifscEt) {
    this.rootView = rootView;
    this.accountHolderNameEt = accountHolderNameEt;
    this.accountNoEt = accountNoEt;
    this.addBankView = addBankView;
    this.autoCompleteTvBankName = autoCompleteTvBankName;
    this.btnDismissAddBank = btnDismissAddBank;
    this.btnSubmitBankAcc = btnSubmitBankAcc;
    this.ifscEt = ifscEt;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddBankAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached; parent only supplies the layout-param type for it.
    View root = inflater.inflate(R.layout.dialog_add_bank_account, parent, false);
    // Passing true requires a non-null parent, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddBankAccountBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Children are resolved in this order; a missing one breaks out with its id, and only the
    // first is reported.
    missingId: {
      id = R.id.accountHolderNameEt;
      // findViewById returns the type the variable expects, so a view of an unrelated class under
      // this id fails here with ClassCastException, not with the missing-view error.
      TextInputEditText accountHolderNameEt = rootView.findViewById(id);
      if (accountHolderNameEt == null) {
        break missingId;
      }

      id = R.id.accountNoEt;
      TextInputEditText accountNoEt = rootView.findViewById(id);
      if (accountNoEt == null) {
        break missingId;
      }

      // No id is checked for this field; the cast throws ClassCastException if the root is not a
      // CardView.
      CardView addBankView = (CardView) rootView;

      id = R.id.autoCompleteTvBankName;
      // The bank-name field is bound as a plain AutoCompleteTextView, not as a Material text input
      // like the other three fields.
      AutoCompleteTextView autoCompleteTvBankName = rootView.findViewById(id);
      if (autoCompleteTvBankName == null) {
        break missingId;
      }

      id = R.id.btnDismissAddBank;
      ImageView btnDismissAddBank = rootView.findViewById(id);
      if (btnDismissAddBank == null) {
        break missingId;
      }

      id = R.id.btnSubmitBankAcc;
      Button btnSubmitBankAcc = rootView.findViewById(id);
      if (btnSubmitBankAcc == null) {
        break missingId;
      }

      id = R.id.ifscEt;
      TextInputEditText ifscEt = rootView.findViewById(id);
      if (ifscEt == null) {
        break missingId;
      }

      // Reached only after all six lookups and the root cast succeed, so every field is non-null.
      return new DialogAddBankAccountBinding((CardView) rootView, accountHolderNameEt, accountNoEt,
          addBankView, autoCompleteTvBankName, btnDismissAddBank, btnSubmitBankAcc, ifscEt);
    }
    // The failing id is turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
