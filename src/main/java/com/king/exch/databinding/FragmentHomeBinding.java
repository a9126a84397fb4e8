/*
 * Turns the fragment_home layout into a typed holder of its views. inflate builds the tree from
 * R.layout.fragment_home, attaches it to a parent if asked, and passes the root to bind, which
 * looks up each required child by id. bind either returns a binding whose fields all hold non-null
 * views or throws, so no caller sees a half-filled binding. After construction the object holds
 * only final references, so the views it exposes are the ones found at bind time. The root must be
 * a ConstraintLayout or the cast in bind fails.
 */
package com.king.exch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.king.exch.R;
import com.smarteist.autoimageslider.SliderView;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The top of the inflated tree and what getRoot returns. It is the same View object that was
   * passed to bind, narrowed to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is set exactly once in the constructor from a lookup that bind has
   * already checked for null, so reading any of them after bind returns never yields null.
   */
  @NonNull
  public final Button alertBtn;

  @NonNull
  public final TextView btnCreateId;

  @NonNull
  public final Button btnCreateId4;

  @NonNull
  public final RelativeLayout cCid;

  @NonNull
  public final CardView cardSlider;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView ccard;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView depositTv;

  @NonNull
  public final ImageView depositbtn;

  @NonNull
  public final LinearLayout emptyId;

  @NonNull
  public final LinearLayout helpLiner;

  @NonNull
  public final TextView helplineTv;

  @NonNull
  public final TextView howTouse;

  /**
   * Comes from the third-party auto image slider library and is found under R.id.image_slider, so
   * the field name and the layout id differ in spelling; both must stay in step with the lookup in
   * bind.
   */
  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final RelativeLayout mainl;

  @NonNull
  public final RelativeLayout rlCategories1;

  @NonNull
  public final RecyclerView rvMyID;

  @NonNull
  public final RecyclerView sliderRecyclerview;

  @NonNull
  public final TextView tipsTv;

  @NonNull
  public final LinearLayout titleTv;

  @NonNull
  public final LinearLayout titleTv1;

  @NonNull
  public final ImageView walletIv;

  @NonNull
  public final TextView walletTv;

  @NonNull
  public final TextView walletbal;

  @NonNull
  public final ImageView widthrawbtn;

  @NonNull
  public final TextView withdrawTv;

  /**
   * Private so that bind is the only way to build a binding. The parameter order must match the
   * single call in bind: many arguments share a type, so a swap would still compile yet wire the
   * wrong view to a field.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull Button alertBtn,
      @NonNull TextView btnCreateId, @NonNull Button btnCreateId4, @NonNull RelativeLayout cCid,
      @NonNull CardView cardSlider, @NonNull CardView cardView, @NonNull CardView cardView2,
      @NonNull CardView ccard, @NonNull ConstraintLayout constraintLayout,
      @NonNull TextView depositTv, @NonNull ImageView depositbtn, @NonNull LinearLayout emptyId,
      @NonNull LinearLayout helpLiner, @NonNull TextView helplineTv, @NonNull TextView howTouse,
      @NonNull SliderView imageSlider, @NonNull RelativeLayout mainl,
      @NonNull RelativeLayout rlCategories1, @NonNull RecyclerView rvMyID,
      @NonNull RecyclerView sliderRecyclerview, @NonNull TextView tipsTv,
      @NonNull LinearLayout titleTv, @NonNull LinearLayout titleTv1, @NonNull ImageView walletIv,
      @NonNull TextView walletTv, @NonNull TextView walletbal, @NonNull ImageView widthrawbtn,
      @NonNull TextView withdrawTv) {
    this.rootView = rootView;
    this.alertBtn = alertBtn;
    this.btnCreateId = btnCreateId;
    this.btnCreateId4 = btnCreateId4;
    this.cCid = cCid;
    this.cardSlider = cardSlider;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.ccard = ccard;
    this.constraintLayout = constraintLayout;
    this.depositTv = depositTv;
    this.depositbtn = depositbtn;
    this.emptyId = emptyId;
    this.helpLiner = helpLiner;
    this.helplineTv = helplineTv;
    this.howTouse = howTouse;
    this.imageSlider = imageSlider;
    this.mainl = mainl;
    this.rlCategories1 = rlCategories1;
    this.rvMyID = rvMyID;
    this.sliderRecyclerview = sliderRecyclerview;
    this.tipsTv = tipsTv;
    this.titleTv = titleTv;
    this.titleTv1 = titleTv1;
    this.walletIv = walletIv;
    this.walletTv = walletTv;
    this.walletbal = walletbal;
    this.widthrawbtn = widthrawbtn;
    this.withdrawTv = withdrawTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root is inflated without layout params derived
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Gives the parent to the inflater but with attach false. The inflater can still build layout
    // params suited to the parent's type, while attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent; addView
      // appends the root as the parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A labelled block replaces a chain of nested ifs. Every null check breaks out of it, skipping
    // the constructor call and landing on the throw after the block, with id still holding the id
    // whose lookup failed.
    missingId: {
      // id is assigned before each lookup so that, if the lookup returns null, it names the view
      // that was missing. Lookups run in the order written and stop at the first missing view, so
      // only that one is reported.
      id = R.id.alertBtn;
      Button alertBtn = rootView.findViewById(id);
      if (alertBtn == null) {
        break missingId;
      }

      id = R.id.btnCreateId;
      TextView btnCreateId = rootView.findViewById(id);
      if (btnCreateId == null) {
        break missingId;
      }

      id = R.id.btnCreateId4;
      Button btnCreateId4 = rootView.findViewById(id);
      if (btnCreateId4 == null) {
        break missingId;
      }

      id = R.id.cCid;
      RelativeLayout cCid = rootView.findViewById(id);
      if (cCid == null) {
        break missingId;
      }

      id = R.id.cardSlider;
      CardView cardSlider = rootView.findViewById(id);
      if (cardSlider == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = rootView.findViewById(id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.ccard;
      CardView ccard = rootView.findViewById(id);
      if (ccard == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.depositTv;
      TextView depositTv = rootView.findViewById(id);
      if (depositTv == null) {
        break missingId;
      }

      id = R.id.depositbtn;
      ImageView depositbtn = rootView.findViewById(id);
      if (depositbtn == null) {
        break missingId;
      }

      id = R.id.emptyId;
      LinearLayout emptyId = rootView.findViewById(id);
      if (emptyId == null) {
        break missingId;
      }

      id = R.id.helpLiner;
      LinearLayout helpLiner = rootView.findViewById(id);
      if (helpLiner == null) {
        break missingId;
      }

      id = R.id.helplineTv;
      TextView helplineTv = rootView.findViewById(id);
      if (helplineTv == null) {
        break missingId;
      }

      id = R.id.howTouse;
      TextView howTouse = rootView.findViewById(id);
      if (howTouse == null) {
        break missingId;
      }

      id = R.id.image_slider;
      SliderView imageSlider = rootView.findViewById(id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.mainl;
      RelativeLayout mainl = rootView.findViewById(id);
      if (mainl == null) {
        break missingId;
      }

      // The resource id uses an underscore, rl_categories1, while the field drops it and
      // capitalises the next letter as rlCategories1.
      id = R.id.rl_categories1;
      RelativeLayout rlCategories1 = rootView.findViewById(id);
      if (rlCategories1 == null) {
        break missingId;
      }

      id = R.id.rvMyID;
      RecyclerView rvMyID = rootView.findViewById(id);
      if (rvMyID == null) {
        break missingId;
      }

      id = R.id.sliderRecyclerview;
      RecyclerView sliderRecyclerview = rootView.findViewById(id);
      if (sliderRecyclerview == null) {
        break missingId;
      }

      id = R.id.tipsTv;
      TextView tipsTv = rootView.findViewById(id);
      if (tipsTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      LinearLayout titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.titleTv1;
      LinearLayout titleTv1 = rootView.findViewById(id);
      if (titleTv1 == null) {
        break missingId;
      }

      id = R.id.walletIv;
      ImageView walletIv = rootView.findViewById(id);
      if (walletIv == null) {
        break missingId;
      }

      id = R.id.walletTv;
      TextView walletTv = rootView.findViewById(id);
      if (walletTv == null) {
        break missingId;
      }

      id = R.id.walletbal;
      TextView walletbal = rootView.findViewById(id);
      if (walletbal == null) {
        break missingId;
      }

      id = R.id.widthrawbtn;
      ImageView widthrawbtn = rootView.findViewById(id);
      if (widthrawbtn == null) {
        break missingId;
      }

      id = R.id.withdrawTv;
      TextView withdrawTv = rootView.findViewById(id);
      if (withdrawTv == null) {
        break missingId;
      }

      // All 28 views were found, so the root is cast to ConstraintLayout; a root of another type
      // throws ClassCastException here instead of the missing-view error.
      return new FragmentHomeBinding((ConstraintLayout) rootView, alertBtn, btnCreateId,
          btnCreateId4, cCid, cardSlider, cardView, cardView2, ccard, constraintLayout, depositTv,
          depositbtn, emptyId, helpLiner, helplineTv, howTouse, imageSlider, mainl, rlCategories1,
          rvMyID, sliderRecyclerview, tipsTv, titleTv, titleTv1, walletIv, walletTv, walletbal,
          widthrawbtn, withdrawTv);
    }
    // Resolves the failing id to its full resource name, of the form package:id/entry. For
    // example, if the tree has no view with id rvMyID, the block is left at the rvMyID check and
    // the message ends in id/rvMyID.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException rather than returning null, so the @NonNull return of bind holds
    // for every caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
