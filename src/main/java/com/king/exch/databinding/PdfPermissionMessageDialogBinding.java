/*
 * Binds the pdf_permission_message_dialog layout, a RelativeLayout root with three text views, to
 * typed fields. An inflate overload creates the tree and passes it to bind, which looks up the
 * three views by id in order. It builds an instance only if all three exist, and otherwise throws,
 * naming the first one missing.
 */
package com.king.exch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.king.exch.R;

public final class PdfPermissionMessageDialogBinding implements ViewBinding {
  /**
   * This is the root bind was given, cast to RelativeLayout; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView grantpermissionclick;

  @NonNull
  public final TextView permissionmessage;

  private PdfPermissionMessageDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cancel, @NonNull TextView grantpermissionclick,
      @NonNull TextView permissionmessage) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.grantpermissionclick = grantpermissionclick;
    this.permissionmessage = permissionmessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PdfPermissionMessageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PdfPermissionMessageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's root instead of parent because attaching is deferred; with
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.pdf_permission_message_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PdfPermissionMessageDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // The order cancel, grantpermissionclick, permissionmessage decides which id is reported;
      // with the last two missing, only grantpermissionclick is named.
      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.grantpermissionclick;
      TextView grantpermissionclick = rootView.findViewById(id);
      if (grantpermissionclick == null) {
        break missingId;
      }

      id = R.id.permissionmessage;
      TextView permissionmessage = rootView.findViewById(id);
      if (permissionmessage == null) {
        break missingId;
      }

      // All three views were found; a root that is not a RelativeLayout still fails here with
      // ClassCastException.
      return new PdfPermissionMessageDialogBinding((RelativeLayout) rootView, cancel,
          grantpermissionclick, permissionmessage);
    }
    // Turns the numeric id into a name such as com.king.exch:id/cancel, so the exception says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
