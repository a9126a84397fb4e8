/*
 * Wraps the pdf_fragment_permission layout, whose FrameLayout root has no child views that need
 * binding. inflate builds the tree and passes it to bind, which only rejects a null root and casts
 * it.
 */
package com.king.exch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.king.exch.R;

public final class PdfFragmentPermissionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * With no child fields, the root is the only state this object keeps.
   */
  private PdfFragmentPermissionBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PdfFragmentPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PdfFragmentPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the FrameLayout root is returned; attaching by hand afterwards
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.pdf_fragment_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PdfFragmentPermissionBinding bind(@NonNull View rootView) {
    // With no lookups to fail, this check is the only error path besides the cast below; it names
    // "rootView" as the missing value.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given root is not a FrameLayout.
    return new PdfFragmentPermissionBinding((FrameLayout) rootView);
  }
}
