/*
 * Binds the dis_dialog layout: a RelativeLayout root with one Button, an inner RelativeLayout and
 * a TextView, each kept in a final field. inflate creates the layout and passes its root to bind,
 * which fails on the first absent child and otherwise builds the object.
 */
package com.king.exch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.king.exch.R;

public final class DisDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnNo;

  /**
   * Bound as RelativeLayout here, while ExitConfirmAddialogLayoutBinding binds the same id as
   * FrameLayout; each class casts only against its own layout, and a mismatch throws
   * ClassCastException in bind.
   */
  @NonNull
  public final RelativeLayout f2Adplaceholderr;

  @NonNull
  public final TextView textConfirm;

  private DisDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button btnNo,
      @NonNull RelativeLayout f2Adplaceholderr, @NonNull TextView textConfirm) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.f2Adplaceholderr = f2Adplaceholderr;
    this.textConfirm = textConfirm;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DisDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DisDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by addView only when asked; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dis_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DisDialogBinding bind(@NonNull View rootView) {
    int id;
    // The layout ids btnNo, f2_adplaceholderr and text_confirm are checked in that order, and id
    // keeps the last one tried, so the message names the first one missing, such as
    // id/text_confirm rather than the field name textConfirm.
    missingId: {
      id = R.id.btnNo;
      Button btnNo = rootView.findViewById(id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.f2_adplaceholderr;
      RelativeLayout f2Adplaceholderr = rootView.findViewById(id);
      if (f2Adplaceholderr == null) {
        break missingId;
      }

      id = R.id.text_confirm;
      TextView textConfirm = rootView.findViewById(id);
      if (textConfirm == null) {
        break missingId;
      }

      return new DisDialogBinding((RelativeLayout) rootView, btnNo, f2Adplaceholderr, textConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
