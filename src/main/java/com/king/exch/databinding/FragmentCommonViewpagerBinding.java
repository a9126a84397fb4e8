/*
 * Binds the fragment_common_viewpager layout, a LinearLayout root holding a single WebView, so
 * callers reach the WebView through webViewStats. inflate creates the layout and passes the root
 * to bind, which requires that WebView to be present.
 */
package com.king.exch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.king.exch.R;

public final class FragmentCommonViewpagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView webViewStats;

  private FragmentCommonViewpagerBinding(@NonNull LinearLayout rootView,
      @NonNull WebView webViewStats) {
    this.rootView = rootView;
    this.webViewStats = webViewStats;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommonViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommonViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached; attachToParent true then needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.fragment_common_viewpager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommonViewpagerBinding bind(@NonNull View rootView) {
    int id;
    // With one required view, the only way to reach the exception is a layout lacking
    // webViewStats, and the message then ends in id/webViewStats.
    missingId: {
      id = R.id.webViewStats;
      WebView webViewStats = rootView.findViewById(id);
      if (webViewStats == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentCommonViewpagerBinding((LinearLayout) rootView, webViewStats);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
