/*
 * Declares typed references to the views of the close-id layout, plus static factories that
 * produce them. Both inflate methods call ViewDataBinding.inflateInternal with the default binding
 * component. They return a concrete subclass whose constructor hands each view found in the layout
 * to this class's constructor. bind does the same for a view that is already inflated. Callers
 * then reach the views through these final fields instead of findViewById.
 */
package com.king.exch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.king.exch.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract view holder for R.layout.activity_close_id, the close-id request. Each public field is a
 * view with an id in that layout, set once in the constructor.
 */
public abstract class ActivityCloseIdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backbtn;

  @NonNull
  public final Button btnCloseId;

  @NonNull
  public final CircleImageView ivIdProfile;

  @NonNull
  public final RadioButton radioOther;

  @NonNull
  public final RadioButton radioRelatedIssue;

  @NonNull
  public final RadioButton radioWebsiteIssue;

  @NonNull
  public final TextView tvClose12;

  @NonNull
  public final TextView tvIdName;

  @NonNull
  public final TextView tvIdWebsite;

  @NonNull
  public final EditText userComent;

  @NonNull
  public final TextView usernameTXT;

  /**
   * The three RadioButtons and the four TextViews share types, so swapping two of them here still
   * compiles but puts a view in the wrong field. Their order must follow the subclass's slots, 4
   * to 6 for the radios.
   */
  protected ActivityCloseIdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backbtn, Button btnCloseId, CircleImageView ivIdProfile, RadioButton radioOther,
      RadioButton radioRelatedIssue, RadioButton radioWebsiteIssue, TextView tvClose12,
      TextView tvIdName, TextView tvIdWebsite, EditText userComent, TextView usernameTXT) {
    // _localFieldCount is the number of observable fields the binding tracks, and the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.backbtn = backbtn;
    this.btnCloseId = btnCloseId;
    this.ivIdProfile = ivIdProfile;
    this.radioOther = radioOther;
    this.radioRelatedIssue = radioRelatedIssue;
    this.radioWebsiteIssue = radioWebsiteIssue;
    this.tvClose12 = tvClose12;
    this.tvIdName = tvIdName;
    this.tvIdWebsite = tvIdWebsite;
    this.userComent = userComent;
    this.usernameTXT = usernameTXT;
  }

  @NonNull
  public static ActivityCloseIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies LayoutParams for the layout's root view, and
    // the view is not added to it.
    return ViewDataBinding.<ActivityCloseIdBinding>inflateInternal(inflater, R.layout.activity_close_id, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCloseIdBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view's layout_ attributes are not turned into LayoutParams until it
    // is added to a container.
    return ViewDataBinding.<ActivityCloseIdBinding>inflateInternal(inflater, R.layout.activity_close_id, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCloseIdBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_close_id, or the cast fails.
    return (ActivityCloseIdBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_close_id);
  }
}
