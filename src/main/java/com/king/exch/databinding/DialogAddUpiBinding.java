/*
 * Gives direct access to the views of dialog_add_upi, a CardView with a dismiss image, a submit
 * button, a name input and an id input. The inflate overloads produce the view tree and end in
 * bind. bind resolves the children by id, throws on the first absent one, and builds the immutable
 * binding from them.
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

public final class DialogAddUpiBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the root CardView, not to a nested view; it is the object getRoot returns.
   */
  @NonNull
  public final CardView addUpiView;

  @NonNull
  public final ImageView btnDismissUpi;

  @NonNull
  public final Button btnSubmitUpi;

  @NonNull
  public final TextInputEditText nameUpiEt;

  @NonNull
  public final TextInputEditText upiIdEt;

  private DialogAddUpiBinding(@NonNull CardView rootView, @NonNull CardView addUpiView,
      @NonNull ImageView btnDismissUpi, @NonNull Button btnSubmitUpi,
      @NonNull TextInputEditText nameUpiEt, @NonNull TextInputEditText upiIdEt) {
    this.rootView = rootView;
    this.addUpiView = addUpiView;
    this.btnDismissUpi = btnDismissUpi;
    this.btnSubmitUpi = btnSubmitUpi;
    this.nameUpiEt = nameUpiEt;
    this.upiIdEt = upiIdEt;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddUpiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddUpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, shapes the root's layout params but receives the view only through
    // the explicit addView. That call throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.dialog_add_upi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddUpiBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Casting the root first means a non-CardView root is rejected before the four lookups run.
      CardView addUpiView = (CardView) rootView;

      id = R.id.btnDismissUpi;
      ImageView btnDismissUpi = (ImageView) rootView.findViewById(id);
      if (btnDismissUpi == null) {
        break missingId;
      }

      id = R.id.btnSubmitUpi;
      Button btnSubmitUpi = (Button) rootView.findViewById(id);
      if (btnSubmitUpi == null) {
        break missingId;
      }

      id = R.id.nameUpiEt;
      TextInputEditText nameUpiEt = (TextInputEditText) rootView.findViewById(id);
      if (nameUpiEt == null) {
        break missingId;
      }

      id = R.id.upiIdEt;
      TextInputEditText upiIdEt = (TextInputEditText) rootView.findViewById(id);
      if (upiIdEt == null) {
        break missingId;
      }

      return new DialogAddUpiBinding((CardView) rootView, addUpiView, btnDismissUpi, btnSubmitUpi,
          nameUpiEt, upiIdEt);
    }
    // For example, a layout without upiIdEt passes the first three checks and leaves id at
    // R.id.upiIdEt, and the exception reports that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
