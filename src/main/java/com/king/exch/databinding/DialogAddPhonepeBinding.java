/*
 * Holds typed references to the views of dialog_add_phonepe: a CardView root, a dismiss image, a
 * submit button and two text inputs. inflate creates the view tree and passes its root to bind;
 * bind may also be called on its own for a root inflated elsewhere. Lookups run in field order and
 * stop at the first id not found, whose name goes into the exception. Construction therefore only
 * happens with all four children present.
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

public final class DialogAddPhonepeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Alias of the root: bind stores the same cast CardView here and in rootView.
   */
  @NonNull
  public final CardView addPhonePeView;

  @NonNull
  public final ImageView btnDismissPhonePe;

  @NonNull
  public final Button btnSubmitPhonepe;

  @NonNull
  public final TextInputEditText namePhonePeEt;

  @NonNull
  public final TextInputEditText phonPeNoEt;

  private DialogAddPhonepeBinding(@NonNull CardView rootView, @NonNull CardView addPhonePeView,
      @NonNull ImageView btnDismissPhonePe, @NonNull Button btnSubmitPhonepe,
      @NonNull TextInputEditText namePhonePeEt, @NonNull TextInputEditText phonPeNoEt) {
    this.rootView = rootView;
    this.addPhonePeView = addPhonePeView;
    this.btnDismissPhonePe = btnDismissPhonePe;
    this.btnSubmitPhonepe = btnSubmitPhonepe;
    this.namePhonePeEt = namePhonePeEt;
    this.phonPeNoEt = phonPeNoEt;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddPhonepeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, leaving the caller to place getRoot()
    // where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddPhonepeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_add_phonepe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches the root and its descendants, so the ids must sit inside this card; an
   * id present only elsewhere on the screen counts as missing.
   */
  @NonNull
  public static DialogAddPhonepeBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      CardView addPhonePeView = (CardView) rootView;

      id = R.id.btnDismissPhonePe;
      ImageView btnDismissPhonePe = (ImageView) rootView.findViewById(id);
      if (btnDismissPhonePe == null) {
        break missingId;
      }

      id = R.id.btnSubmitPhonepe;
      Button btnSubmitPhonepe = (Button) rootView.findViewById(id);
      if (btnSubmitPhonepe == null) {
        break missingId;
      }

      id = R.id.namePhonePeEt;
      TextInputEditText namePhonePeEt = (TextInputEditText) rootView.findViewById(id);
      if (namePhonePeEt == null) {
        break missingId;
      }

      id = R.id.phonPeNoEt;
      TextInputEditText phonPeNoEt = (TextInputEditText) rootView.findViewById(id);
      if (phonPeNoEt == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as addPhonePeView, after all four lookups
      // succeeded.
      return new DialogAddPhonepeBinding((CardView) rootView, addPhonePeView, btnDismissPhonePe,
          btnSubmitPhonepe, namePhonePeEt, phonPeNoEt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
