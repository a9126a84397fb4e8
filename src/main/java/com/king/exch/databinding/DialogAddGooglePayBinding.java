/*
 * Binds the dialog_add_google_pay layout: two Material text inputs, a dismiss image and a submit
 * button inside a CardView root. inflate builds the tree and passes it to bind, which takes the
 * root as addGooglePayView and then looks up four children by id in a fixed order. If any of them
 * is missing, bind throws with that id's name, and no binding is created.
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

public final class DialogAddGooglePayBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The same instance as rootView, exposed under its own name.
   */
  @NonNull
  public final CardView addGooglePayView;

  @NonNull
  public final ImageView btnDismissGpay;

  @NonNull
  public final Button btnSubmitGpayInfo;

  @NonNull
  public final TextInputEditText googlePayNoEt;

  @NonNull
  public final TextInputEditText nameGooglePayEt;

  private DialogAddGooglePayBinding(@NonNull CardView rootView,
      @NonNull CardView addGooglePayView, @NonNull ImageView btnDismissGpay,
      @NonNull Button btnSubmitGpayInfo, @NonNull TextInputEditText googlePayNoEt,
      @NonNull TextInputEditText nameGooglePayEt) {
    this.rootView = rootView;
    this.addGooglePayView = addGooglePayView;
    this.btnDismissGpay = btnDismissGpay;
    this.btnSubmitGpayInfo = btnSubmitGpayInfo;
    this.googlePayNoEt = googlePayNoEt;
    this.nameGooglePayEt = nameGooglePayEt;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddGooglePayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddGooglePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation; parent only sets the kind of layout params the root receives.
    View root = inflater.inflate(R.layout.dialog_add_google_pay, parent, false);
    // With true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddGooglePayBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The root cast comes before any lookup, so a root that is not a CardView fails with
      // ClassCastException before any child is checked; id has no value yet, but every break below
      // assigns it first.
      CardView addGooglePayView = (CardView) rootView;

      // From here on, each lookup sets id before its null check, so the name reported below always
      // matches the view that was not found.
      id = R.id.btnDismissGpay;
      ImageView btnDismissGpay = rootView.findViewById(id);
      if (btnDismissGpay == null) {
        break missingId;
      }

      id = R.id.btnSubmitGpayInfo;
      Button btnSubmitGpayInfo = rootView.findViewById(id);
      if (btnSubmitGpayInfo == null) {
        break missingId;
      }

      id = R.id.googlePayNoEt;
      // Both text fields must be TextInputEditText or a subclass; another view class under this id
      // fails on assignment.
      TextInputEditText googlePayNoEt = rootView.findViewById(id);
      if (googlePayNoEt == null) {
        break missingId;
      }

      id = R.id.nameGooglePayEt;
      TextInputEditText nameGooglePayEt = rootView.findViewById(id);
      if (nameGooglePayEt == null) {
        break missingId;
      }

      // Reached only when all four children were found and the root cast succeeded.
      return new DialogAddGooglePayBinding((CardView) rootView, addGooglePayView, btnDismissGpay,
          btnSubmitGpayInfo, googlePayNoEt, nameGooglePayEt);
    }
    // Converts the id of the first missing view into its resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
