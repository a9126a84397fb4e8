/*
 * Binds the adapter_view_comment_my layout with the same six ids and widget types as the
 * adapter_view_comment binding in this package, field for field. inflate builds the tree and hands
 * it to bind, which resolves each child and stores it with the root. The class can also be built
 * by calling bind directly on an existing view tree. A layout change that drops or renames any of
 * these ids makes bind throw instead of returning a partly filled binding.
 */
package com.king.exch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.king.exch.R;

public final class AdapterViewCommentMyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewmessageTicks;

  @NonNull
  public final ImageView ivView;

  @NonNull
  public final RelativeLayout leftbubbleContainer;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewTime;

  @NonNull
  public final TextView tvName;

  /**
   * Reachable only through bind, so a constructed instance never holds a null view.
   */
  private AdapterViewCommentMyBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewmessageTicks, @NonNull ImageView ivView,
      @NonNull RelativeLayout leftbubbleContainer, @NonNull TextView textViewMessage,
      @NonNull TextView textViewTime, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.imageViewmessageTicks = imageViewmessageTicks;
    this.ivView = ivView;
    this.leftbubbleContainer = leftbubbleContainer;
    this.textViewMessage = textViewMessage;
    this.textViewTime = textViewTime;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterViewCommentMyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container-specific layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterViewCommentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching the view; parent is still used so the
    // root receives layout params that match it.
    View root = inflater.inflate(R.layout.adapter_view_comment_my, parent, false);
    // A true flag with a null parent fails here, since addView is invoked on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterViewCommentMyBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Each failed lookup leaves id set to the view just searched for; the first missing view in
    // this order is the one named in the exception.
    missingId: {
      id = R.id.imageViewmessageTicks;
      ImageView imageViewmessageTicks = rootView.findViewById(id);
      if (imageViewmessageTicks == null) {
        break missingId;
      }

      id = R.id.ivView;
      ImageView ivView = rootView.findViewById(id);
      if (ivView == null) {
        break missingId;
      }

      id = R.id.leftbubbleContainer;
      RelativeLayout leftbubbleContainer = rootView.findViewById(id);
      if (leftbubbleContainer == null) {
        break missingId;
      }

      id = R.id.textViewMessage;
      TextView textViewMessage = rootView.findViewById(id);
      if (textViewMessage == null) {
        break missingId;
      }

      id = R.id.textViewTime;
      TextView textViewTime = rootView.findViewById(id);
      if (textViewTime == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout, otherwise a
      // ClassCastException is thrown.
      return new AdapterViewCommentMyBinding((RelativeLayout) rootView, imageViewmessageTicks,
          ivView, leftbubbleContainer, textViewMessage, textViewTime, tvName);
    }
    // getResourceName gives the package-qualified name of the id, which makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
