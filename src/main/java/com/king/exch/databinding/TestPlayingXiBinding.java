/*
 * Binds the test_playing_xi layout to its root LinearLayout and an ExpandablePlaceHolderView from
 * the PlaceHolderView library. inflate builds the tree, and bind verifies that child exists before
 * creating the holder.
 */
package com.king.exch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.king.exch.R;
import com.mindorks.placeholderview.ExpandablePlaceHolderView;

public final class TestPlayingXiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by ID inside the root; bind refuses to build the holder without it.
   */
  @NonNull
  public final ExpandablePlaceHolderView expandableView;

  private TestPlayingXiBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandablePlaceHolderView expandableView) {
    this.rootView = rootView;
    this.expandableView = expandableView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestPlayingXiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestPlayingXiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root is returned. When attachToParent is true the
    // view is added to parent, which then must not be null.
    View root = inflater.inflate(R.layout.test_playing_xi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestPlayingXiBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw with id still set to
    // expandableView.
    missingId: {
      id = R.id.expandableView;
      ExpandablePlaceHolderView expandableView = rootView.findViewById(id);
      if (expandableView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, otherwise it throws ClassCastException.
      return new TestPlayingXiBinding((LinearLayout) rootView, expandableView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
