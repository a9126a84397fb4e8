/*
 * Wraps the passbook layout, a RelativeLayout root holding a filter Button, a RecyclerView, a
 * nested RelativeLayout and a LinearLayout, and exposes each as a final field. inflate produces
 * the tree, and bind fetches the four children by ID in declaration order. The private constructor
 * then stores them, so callers need no further findViewById calls. A missing child stops binding
 * with an exception that names its resource.
 */
package com.king.exch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.king.exch.R;

public final class FragmentPassbookBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button filter;

  @NonNull
  public final RecyclerView passbookRv;

  @NonNull
  public final RelativeLayout section1;

  @NonNull
  public final LinearLayout titleTv;

  private FragmentPassbookBinding(@NonNull RelativeLayout rootView, @NonNull Button filter,
      @NonNull RecyclerView passbookRv, @NonNull RelativeLayout section1,
      @NonNull LinearLayout titleTv) {
    this.rootView = rootView;
    this.filter = filter;
    this.passbookRv = passbookRv;
    this.section1 = section1;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPassbookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPassbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root instead of parent, which is what
    // bind needs. The optional addView below then performs the attach.
    View root = inflater.inflate(R.layout.fragment_passbook, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPassbookBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives all four lookups one shared failure path. Any null breaks out to the
    // exception code after the block, while success returns from inside it.
    missingId: {
      id = R.id.filter;
      Button filter = rootView.findViewById(id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.passbookRv;
      RecyclerView passbookRv = rootView.findViewById(id);
      if (passbookRv == null) {
        break missingId;
      }

      id = R.id.section1;
      RelativeLayout section1 = rootView.findViewById(id);
      if (section1 == null) {
        break missingId;
      }

      id = R.id.titleTv;
      LinearLayout titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      // The cast to RelativeLayout fails with ClassCastException if bind is handed a view of
      // another type.
      return new FragmentPassbookBinding((RelativeLayout) rootView, filter, passbookRv, section1,
          titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
