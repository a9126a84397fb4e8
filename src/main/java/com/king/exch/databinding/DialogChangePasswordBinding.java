/*
 * Binds dialog_change_password, a CardView holding a title, an alert message, and cancel and
 * confirm buttons. inflate creates the tree and passes the root to bind, which finds the children
 * by id in field order. It builds the binding only if none is missing. The card itself is exposed
 * both as getRoot and as requestIdPassView.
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

public final class DialogChangePasswordBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView alertMsg;

  @NonNull
  public final Button btnCancelRequest;

  @NonNull
  public final Button btnRequestConfirm;

  @NonNull
  public final CardView requestIdPassView;

  @NonNull
  public final TextView title;

  private DialogChangePasswordBinding(@NonNull CardView rootView, @NonNull TextView alertMsg,
      @NonNull Button btnCancelRequest, @NonNull Button btnRequestConfirm,
      @NonNull CardView requestIdPassView, @NonNull TextView title) {
    this.rootView = rootView;
    this.alertMsg = alertMsg;
    this.btnCancelRequest = btnCancelRequest;
    this.btnRequestConfirm = btnRequestConfirm;
    this.requestIdPassView = requestIdPassView;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the card rather than the parent; a requested
    // attach is done afterwards and needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangePasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.alertMsg;
      TextView alertMsg = (TextView) rootView.findViewById(id);
      if (alertMsg == null) {
        break missingId;
      }

      id = R.id.btnCancelRequest;
      Button btnCancelRequest = (Button) rootView.findViewById(id);
      if (btnCancelRequest == null) {
        break missingId;
      }

      id = R.id.btnRequestConfirm;
      Button btnRequestConfirm = (Button) rootView.findViewById(id);
      if (btnRequestConfirm == null) {
        break missingId;
      }

      // Placed between the button lookups and the title lookup, this cast only runs after three
      // ids were found. A root of another type then throws ClassCastException instead of the
      // missing-view error.
      CardView requestIdPassView = (CardView) rootView;

      // R.id.title is the last check, so a layout lacking only the title gets through every
      // earlier step before failing with that id's name.
      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new DialogChangePasswordBinding((CardView) rootView, alertMsg, btnCancelRequest,
          btnRequestConfirm, requestIdPassView, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
