/*
 * Binds dialog_myid_options, whose root is a BubbleLayout from the com.daasuu.bl library holding
 * five LinearLayout rows for change, close, deposit, transaction details and withdraw. inflate
 * creates the tree and calls bind. bind looks the rows up by id in that order and stops at the
 * first one not found. Every public field of a returned binding is therefore non-null.
 */
package com.king.exch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daasuu.bl.BubbleLayout;
import com.king.exch.R;

public final class DialogMyidOptionsBinding implements ViewBinding {
  @NonNull
  private final BubbleLayout rootView;

  @NonNull
  public final LinearLayout pchange;

  @NonNull
  public final LinearLayout pclose;

  @NonNull
  public final LinearLayout pdeposit;

  @NonNull
  public final LinearLayout ptxnDetails;

  @NonNull
  public final LinearLayout pwithdraw;

  private DialogMyidOptionsBinding(@NonNull BubbleLayout rootView, @NonNull LinearLayout pchange,
      @NonNull LinearLayout pclose, @NonNull LinearLayout pdeposit,
      @NonNull LinearLayout ptxnDetails, @NonNull LinearLayout pwithdraw) {
    this.rootView = rootView;
    this.pchange = pchange;
    this.pclose = pclose;
    this.pdeposit = pdeposit;
    this.ptxnDetails = ptxnDetails;
    this.pwithdraw = pwithdraw;
  }

  @Override
  @NonNull
  public BubbleLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMyidOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMyidOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the result is the bubble itself. A parent, if passed, only
    // contributes layout params, and attachToParent true needs that parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_myid_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMyidOptionsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.pchange;
      LinearLayout pchange = (LinearLayout) rootView.findViewById(id);
      if (pchange == null) {
        break missingId;
      }

      id = R.id.pclose;
      LinearLayout pclose = (LinearLayout) rootView.findViewById(id);
      if (pclose == null) {
        break missingId;
      }

      id = R.id.pdeposit;
      LinearLayout pdeposit = (LinearLayout) rootView.findViewById(id);
      if (pdeposit == null) {
        break missingId;
      }

      id = R.id.ptxnDetails;
      LinearLayout ptxnDetails = (LinearLayout) rootView.findViewById(id);
      if (ptxnDetails == null) {
        break missingId;
      }

      id = R.id.pwithdraw;
      LinearLayout pwithdraw = (LinearLayout) rootView.findViewById(id);
      if (pwithdraw == null) {
        break missingId;
      }

      // The cast to BubbleLayout comes last, so a root of another type that still contains all
      // five rows fails with ClassCastException rather than the missing-view error.
      return new DialogMyidOptionsBinding((BubbleLayout) rootView, pchange, pclose, pdeposit,
          ptxnDetails, pwithdraw);
    }
    // For example, a layout missing ptxnDetails clears pchange, pclose and pdeposit first, so id
    // holds R.id.ptxnDetails and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
