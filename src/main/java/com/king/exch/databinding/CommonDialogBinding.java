/*
 * Binds the common_dialog layout: a title, a message, and two buttons whose names suggest confirm
 * and cancel. inflate creates the tree and calls bind, which finds each child by id and exposes
 * the root card as commonDialog as well as through getRoot. If a required child is missing, bind
 * throws before any binding object exists.
 */
package com.king.exch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.king.exch.R;

public final class CommonDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView alertMsg;

  @NonNull
  public final Button btnCancelRequest;

  @NonNull
  public final Button btnRequestConfirm;

  /**
   * Same instance as rootView; it is taken from the root, not found by id.
   */
  @NonNull
  public final CardView commonDialog;

  @NonNull
  public final TextView title;

  private CommonDialogBinding(@NonNull CardView rootView, @NonNull TextView alertMsg,
      @NonNull Button btnCancelRequest, @NonNull Button btnRequestConfirm,
      @NonNull CardView commonDialog, @NonNull TextView title) {
    this.rootView = rootView;
    this.alertMsg = alertMsg;
    this.btnCancelRequest = btnCancelRequest;
    this.btnRequestConfirm = btnRequestConfirm;
    this.commonDialog = commonDialog;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, using parent only so the root gets matching layout params.
    View root = inflater.inflate(R.layout.common_dialog, parent, false);
    // A true flag with a null parent fails here on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // The first missing view in this order is the one whose name appears in the exception.
    missingId: {
      id = R.id.alertMsg;
      TextView alertMsg = rootView.findViewById(id);
      if (alertMsg == null) {
        break missingId;
      }

      id = R.id.btnCancelRequest;
      Button btnCancelRequest = rootView.findViewById(id);
      if (btnCancelRequest == null) {
        break missingId;
      }

      id = R.id.btnRequestConfirm;
      Button btnRequestConfirm = rootView.findViewById(id);
      if (btnRequestConfirm == null) {
        break missingId;
      }

      // No lookup is needed because the root is this view; a root that is not a CardView throws
      // ClassCastException here.
      CardView commonDialog = (CardView) rootView;

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all three lookups and the root cast have succeeded.
      return new CommonDialogBinding((CardView) rootView, alertMsg, btnCancelRequest,
          btnRequestConfirm, commonDialog, title);
    }
    // getResourceName gives the readable name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
