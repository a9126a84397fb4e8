/*
 * Binds dialog_file_chooser, a ConstraintLayout root with three text views for camera, gallery and
 * cancel. inflate feeds its new root to bind, which looks up each view by id and throws with the
 * first missing id's name. A returned binding therefore always holds all three.
 */
package com.king.exch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.king.exch.R;

public final class DialogFileChooserBinding implements ViewBinding {
  /**
   * The only field not found by id. Unlike the card dialogs, no public field aliases the root, so
   * callers reach it through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCamera;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnGallery;

  private DialogFileChooserBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnCamera, @NonNull TextView btnCancel, @NonNull TextView btnGallery) {
    this.rootView = rootView;
    this.btnCamera = btnCamera;
    this.btnCancel = btnCancel;
    this.btnGallery = btnGallery;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFileChooserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the root's layout attributes from the XML have no
    // container to be built against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFileChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_file_chooser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFileChooserBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.btnCamera;
      TextView btnCamera = (TextView) rootView.findViewById(id);
      if (btnCamera == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      TextView btnCancel = (TextView) rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnGallery;
      TextView btnGallery = (TextView) rootView.findViewById(id);
      if (btnGallery == null) {
        break missingId;
      }

      // The root is cast only here, after the lookups, so a non-ConstraintLayout root passes all
      // checks and then throws ClassCastException.
      return new DialogFileChooserBinding((ConstraintLayout) rootView, btnCamera, btnCancel,
          btnGallery);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
