/*
 * Binds the exit_confirm_addialog_layout layout to final fields: a RelativeLayout root with two
 * Buttons, an ImageView, a FrameLayout and two TextViews. inflate builds the layout and passes the
 * root to bind, which can also be used on a root inflated elsewhere. bind requires all six
 * children and reports the first one it cannot find.
 */
package com.king.exch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.king.exch.R;

public final class ExitConfirmAddialogLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnNo;

  @NonNull
  public final Button btnYes;

  @NonNull
  public final ImageView exitLogo;

  /**
   * Same id as the field of this name in DisDialogBinding, but cast to FrameLayout here; the view
   * in this layout must be a FrameLayout or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final FrameLayout f2Adplaceholderr;

  @NonNull
  public final TextView subTitleText;

  @NonNull
  public final TextView textConfirm;

  private ExitConfirmAddialogLayoutBinding(@NonNull RelativeLayout rootView, @NonNull Button btnNo,
      @NonNull Button btnYes, @NonNull ImageView exitLogo, @NonNull FrameLayout f2Adplaceholderr,
      @NonNull TextView subTitleText, @NonNull TextView textConfirm) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.exitLogo = exitLogo;
    this.f2Adplaceholderr = f2Adplaceholderr;
    this.subTitleText = subTitleText;
    this.textConfirm = textConfirm;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitConfirmAddialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container and no attaching; the caller places getRoot() where it is
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitConfirmAddialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent only triggers addView after inflation; with a null parent and attachToParent
    // true, that call throws a NullPointerException.
    View root = inflater.inflate(R.layout.exit_confirm_addialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitConfirmAddialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The order is btnNo, btnYes, exit_logo, f2_adplaceholderr, sub_title_text, text_confirm. The
    // message uses the layout's snake_case id, so a missing exitLogo is reported as id/exit_logo.
    missingId: {
      id = R.id.btnNo;
      Button btnNo = rootView.findViewById(id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btnYes;
      Button btnYes = rootView.findViewById(id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.exit_logo;
      ImageView exitLogo = rootView.findViewById(id);
      if (exitLogo == null) {
        break missingId;
      }

      id = R.id.f2_adplaceholderr;
      FrameLayout f2Adplaceholderr = rootView.findViewById(id);
      if (f2Adplaceholderr == null) {
        break missingId;
      }

      id = R.id.sub_title_text;
      TextView subTitleText = rootView.findViewById(id);
      if (subTitleText == null) {
        break missingId;
      }

      id = R.id.text_confirm;
      TextView textConfirm = rootView.findViewById(id);
      if (textConfirm == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; a root of another type throws ClassCastException here
      // even when all six children were found.
      return new ExitConfirmAddialogLayoutBinding((RelativeLayout) rootView, btnNo, btnYes,
          exitLogo, f2Adplaceholderr, subTitleText, textConfirm);
    }
    // getResourceName maps the numeric id back to its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
