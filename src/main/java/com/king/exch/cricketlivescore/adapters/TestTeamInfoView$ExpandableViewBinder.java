/*
 * Binds a TestTeamInfoView into the adapter_player_item row when it sits in an expandable
 * placeholder view. It fills the same eight view fields and calls onResolved, as the other binders
 * do. It also records the item's parent and child positions on the resolver, and a tap on the row
 * toggles it between expanded and collapsed. Unlike the plain, swipe and directional binders, its
 * unbind is empty, so the resolver keeps its views, context and player record.
 */
package com.king.exch.cricketlivescore.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.king.exch.R;
import com.mindorks.placeholderview.ExpandableViewBinder;

public class TestTeamInfoView$ExpandableViewBinder extends ExpandableViewBinder<TestTeamInfoView, View> {
  public TestTeamInfoView$ExpandableViewBinder(TestTeamInfoView resolver) {
    super(resolver, R.layout.adapter_player_item, false, false, false);
  }

  @Override
  protected void resolveView(TestTeamInfoView resolver) {
    resolver.onResolved();
  }

  @Override
  protected void bindViews(TestTeamInfoView resolver, View view) {
    resolver.img_player = (ImageView) view.findViewById(R.id.img_player);
    resolver.outBy = (TextView) view.findViewById(R.id.outBy);
    resolver.txtPlayerBalls = (TextView) view.findViewById(R.id.txtPlayerBalls);
    resolver.txtPlayerFours = (TextView) view.findViewById(R.id.txtPlayerFours);
    resolver.txtPlayerName = (TextView) view.findViewById(R.id.txtPlayerName);
    resolver.txtPlayerSR = (TextView) view.findViewById(R.id.txtPlayerSR);
    resolver.txtPlayerScore = (TextView) view.findViewById(R.id.txtPlayerScore);
    resolver.txtPlayerSix = (TextView) view.findViewById(R.id.txtPlayerSix);
  }

  @Override
  @Deprecated
  protected void unbind() {
  }

  @Override
  @Deprecated
  protected void bindAnimation(int inPosition, int outPosition, View view) {
  }

  @Override
  protected void recycleView() {
    TestTeamInfoView resolver = getResolver();
  }

  @Override
  protected void bindClick(TestTeamInfoView resolver, View view) {
  }

  @Override
  protected void bindLongClick(TestTeamInfoView resolver, View view) {
  }

  @Override
  protected void bindViewPosition(TestTeamInfoView resolver, int position) {
  }

  @Override
  protected void bindParentPosition(int position) {
    TestTeamInfoView resolver = getResolver();
    // The position is kept both on the resolver and in the binder through setParentPosition, so
    // either side can read it. getResolver() must not return null here, since it is dereferenced
    // directly.
    resolver.mParentPosition = position;

    setParentPosition(position);
  }

  @Override
  protected void bindChildPosition(int position) {
    TestTeamInfoView resolver = getResolver();
    resolver.mChildPosition = position;

    setChildPosition(position);
  }

  @Override
  protected void bindToggle(TestTeamInfoView resolver, View view) {
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // The branch reads isExpanded() at click time, so each tap flips the state: a collapsed
        // row expands and an expanded one collapses.
        if(isExpanded()) {
          collapse();
        } else {
          expand();
        }
      }
    });
  }

  @Override
  protected void bindExpand(TestTeamInfoView resolver) {
  }

  @Override
  protected void bindCollapse(TestTeamInfoView resolver) {
  }
}
