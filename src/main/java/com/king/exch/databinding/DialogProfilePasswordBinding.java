/*
 * Wraps the views of the dialog_profile_password layout in one object: a card root holding three
 * TextInputEditText fields, a Button and an ImageView, each exposed as a final field. inflate
 * builds the layout from its resource and passes the root to bind. bind can also be called on a
 * root that was inflated elsewhere. bind resolves every child once, so callers read fields instead
 * of searching the view tree again.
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

public final class DialogProfilePasswordBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnChangePassword;

  @NonNull
  public final ImageView btnDismissAddBank;

  /**
   * Holds the same object as rootView, because bind passes the cast root in for both, so getRoot()
   * and this field are interchangeable.
   */
  @NonNull
  public final CardView changePasswordView;

  @NonNull
  public final TextInputEditText cnfNewPasswordEt;

  @NonNull
  public final TextInputEditText newPasswordEt;

  @NonNull
  public final TextInputEditText oldpasswordEt;

  private DialogProfilePasswordBinding(@NonNull CardView rootView, @NonNull Button btnChangePassword,
      @NonNull ImageView btnDismissAddBank, @NonNull CardView changePasswordView,
      @NonNull TextInputEditText cnfNewPasswordEt, @NonNull TextInputEditText newPasswordEt,
      @NonNull TextInputEditText oldpasswordEt) {
    this.rootView = rootView;
    this.btnChangePassword = btnChangePassword;
    this.btnDismissAddBank = btnDismissAddBank;
    this.changePasswordView = changePasswordView;
    this.cnfNewPasswordEt = cnfNewPasswordEt;
    this.newPasswordEt = newPasswordEt;
    this.oldpasswordEt = oldpasswordEt;
  }

  @NonNull
  @Override
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProfilePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, nothing is attached and the root's layout_ attributes from the XML have
    // no container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProfilePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, and parent, when given, only supplies layout
    // parameters; attaching happens through addView, so attachToParent true with a null parent
    // fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_profile_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProfilePasswordBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so a break leaves id naming the first view
    // not found; for example, a layout lacking newPasswordEt ends the message below with
    // id/newPasswordEt.
    missingId: {
      id = R.id.btnChangePassword;
      Button btnChangePassword = rootView.findViewById(id);
      if (btnChangePassword == null) {
        break missingId;
      }

      id = R.id.btnDismissAddBank;
      ImageView btnDismissAddBank = rootView.findViewById(id);
      if (btnDismissAddBank == null) {
        break missingId;
      }

      // The root itself is the card, so it is cast rather than looked up; a root of another type
      // raises ClassCastException here.
      CardView changePasswordView = (CardView) rootView;

      id = R.id.cnfNewPasswordEt;
      TextInputEditText cnfNewPasswordEt = rootView.findViewById(id);
      if (cnfNewPasswordEt == null) {
        break missingId;
      }

      id = R.id.newPasswordEt;
      TextInputEditText newPasswordEt = rootView.findViewById(id);
      if (newPasswordEt == null) {
        break missingId;
      }

      id = R.id.oldpasswordEt;
      TextInputEditText oldpasswordEt = rootView.findViewById(id);
      if (oldpasswordEt == null) {
        break missingId;
      }

      return new DialogProfilePasswordBinding((CardView) rootView, btnChangePassword,
          btnDismissAddBank, changePasswordView, cnfNewPasswordEt, newPasswordEt, oldpasswordEt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
