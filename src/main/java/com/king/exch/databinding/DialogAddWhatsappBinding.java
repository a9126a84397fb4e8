/*
 * Binds dialog_add_whatsapp: a CardView root with one EditText and two buttons, submit and cancel.
 * inflate builds the tree and calls bind. bind checks the edit text first, then treats the root as
 * the card view, then checks both buttons, and returns a binding only when all were found.
 */
package com.king.exch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.king.exch.R;

public final class DialogAddWhatsappBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final EditText addWhatsappEt;

  /**
   * Same object as rootView; bind assigns the cast root to both.
   */
  @NonNull
  public final CardView addWhatsappView;

  @NonNull
  public final Button btnCancelDialogWp;

  @NonNull
  public final Button btnSubmitWp;

  private DialogAddWhatsappBinding(@NonNull CardView rootView, @NonNull EditText addWhatsappEt,
      @NonNull CardView addWhatsappView, @NonNull Button btnCancelDialogWp,
      @NonNull Button btnSubmitWp) {
    this.rootView = rootView;
    this.addWhatsappEt = addWhatsappEt;
    this.addWhatsappView = addWhatsappView;
    this.btnCancelDialogWp = btnCancelDialogWp;
    this.btnSubmitWp = btnSubmitWp;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddWhatsappBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the returned root is detached and has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddWhatsappBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_add_whatsapp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddWhatsappBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.addWhatsappEt;
      EditText addWhatsappEt = (EditText) rootView.findViewById(id);
      if (addWhatsappEt == null) {
        break missingId;
      }

      // The cast happens between lookups, so a missing addWhatsappEt is reported even if the root
      // is not a CardView. A wrong root type with the edit text present throws ClassCastException
      // instead.
      CardView addWhatsappView = (CardView) rootView;

      id = R.id.btnCancelDialogWp;
      Button btnCancelDialogWp = (Button) rootView.findViewById(id);
      if (btnCancelDialogWp == null) {
        break missingId;
      }

      id = R.id.btnSubmitWp;
      Button btnSubmitWp = (Button) rootView.findViewById(id);
      if (btnSubmitWp == null) {
        break missingId;
      }

      return new DialogAddWhatsappBinding((CardView) rootView, addWhatsappEt, addWhatsappView,
          btnCancelDialogWp, btnSubmitWp);
    }
    // id here is one of the three view ids checked, e.g. R.id.btnSubmitWp if both earlier views
    // exist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
