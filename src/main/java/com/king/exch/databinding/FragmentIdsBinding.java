/*
 * Binds the fragment_ids layout, whose root is a RelativeLayout, to five typed fields: two
 * RecyclerViews, a CardView, an AppCompat SearchView and a Material TabLayout. inflate builds the
 * tree and attaches it if asked, then bind finds each child by id. bind either builds the binding
 * or throws, naming the first id it could not find.
 */
package com.king.exch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.king.exch.R;

public final class FragmentIdsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvCreateID;

  @NonNull
  public final RecyclerView rvMyID;

  /**
   * Holds a CardView, not a SearchView; the SearchView is svSearch.
   */
  @NonNull
  public final CardView searchView;

  @NonNull
  public final SearchView svSearch;

  @NonNull
  public final TabLayout tabLayout;

  private FragmentIdsBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView rvCreateID,
      @NonNull RecyclerView rvMyID, @NonNull CardView searchView, @NonNull SearchView svSearch,
      @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.rvCreateID = rvCreateID;
    this.rvMyID = rvMyID;
    this.searchView = searchView;
    this.svSearch = svSearch;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attaching happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_ids, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIdsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any null lookup breaks out to the throw with id set to the id that failed. If every lookup
    // succeeds, the return inside the block is taken and the throw is never reached.
    missingId: {
      id = R.id.rvCreateID;
      RecyclerView rvCreateID = rootView.findViewById(id);
      if (rvCreateID == null) {
        break missingId;
      }

      id = R.id.rvMyID;
      RecyclerView rvMyID = rootView.findViewById(id);
      if (rvMyID == null) {
        break missingId;
      }

      id = R.id.searchView;
      CardView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.svSearch;
      SearchView svSearch = rootView.findViewById(id);
      if (svSearch == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout, so a layout whose top element is another type fails here
      // with ClassCastException.
      return new FragmentIdsBinding((RelativeLayout) rootView, rvCreateID, rvMyID, searchView,
          svSearch, tabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
