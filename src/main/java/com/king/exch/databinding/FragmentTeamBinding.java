/*
 * Holds the team layout's LinearLayout root and its single RecyclerView. inflate creates the view
 * tree from the layout resource and passes the root to bind. bind finds recyclerTeamA by ID, and
 * if the view is not present it throws, naming the resource.
 */
package com.king.exch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.king.exch.R;

public final class FragmentTeamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerTeamA;

  private FragmentTeamBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerTeamA) {
    this.rootView = rootView;
    this.recyclerTeamA = recyclerTeamA;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_team, parent, false);
    // With attachToParent true, parent must be non-null; the root is added as its last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeamBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recyclerTeamA;
      RecyclerView recyclerTeamA = rootView.findViewById(id);
      if (recyclerTeamA == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind accepts only a view of that type.
      return new FragmentTeamBinding((LinearLayout) rootView, recyclerTeamA);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
