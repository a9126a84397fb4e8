/*
 * Binds a TestTeamInfoView into the adapter_player_item card of a plain swipe placeholder view.
 * bindViews stores the image view and seven text views on the resolver, and resolveView calls
 * onResolved to fill them from the player record. unbind releases those references together with
 * the context and the record. The click, position and swipe callbacks have empty bodies, so
 * swiping a card changes nothing on the resolver.
 */
package com.king.exch.cricketlivescore.adapters;

import android.widget.ImageView;
import android.widget.TextView;

import com.king.exch.R;
import com.mindorks.placeholderview.SwipeDecor;
import com.mindorks.placeholderview.SwipePlaceHolderView;
import com.mindorks.placeholderview.SwipeViewBinder;

public class TestTeamInfoView$SwipeViewBinder extends SwipeViewBinder<TestTeamInfoView, SwipePlaceHolderView.FrameView, SwipePlaceHolderView.SwipeOption, SwipeDecor> {
  /**
   * Default Constructor
   * @param resolver Resolver object by default constructor
   */
   public TestTeamInfoView$SwipeViewBinder(TestTeamInfoView resolver) {
    super(resolver, R.layout.adapter_player_item, false);
  }

  @Override
  protected void resolveView(TestTeamInfoView resolver) {
    // Must follow bindViews for the same resolver, since onResolved sets text and images on the
    // fields that bindViews assigns.
    resolver.onResolved();
  }

  @Override
  protected void bindViews(TestTeamInfoView resolver, SwipePlaceHolderView.FrameView itemView) {
    resolver.img_player = (ImageView) itemView.findViewById(R.id.img_player);
    resolver.outBy = (TextView) itemView.findViewById(R.id.outBy);
    resolver.txtPlayerBalls = (TextView) itemView.findViewById(R.id.txtPlayerBalls);
    resolver.txtPlayerFours = (TextView) itemView.findViewById(R.id.txtPlayerFours);
    resolver.txtPlayerName = (TextView) itemView.findViewById(R.id.txtPlayerName);
    resolver.txtPlayerSR = (TextView) itemView.findViewById(R.id.txtPlayerSR);
    resolver.txtPlayerScore = (TextView) itemView.findViewById(R.id.txtPlayerScore);
    resolver.txtPlayerSix = (TextView) itemView.findViewById(R.id.txtPlayerSix);
  }

  @Override
  protected void unbind() {
    TestTeamInfoView resolver = getResolver();
    boolean nullable = isNullable();
    // Clearing happens only while a resolver is attached and isNullable() is true. It drops the
    // eight view fields plus mContext and mInfo, so onResolved must not run on this resolver
    // afterwards. mParentPosition and mChildPosition are left untouched.
    if(resolver != null && nullable) {
      resolver.img_player = null;
      resolver.mContext = null;
      resolver.mInfo = null;
      resolver.outBy = null;
      resolver.txtPlayerBalls = null;
      resolver.txtPlayerFours = null;
      resolver.txtPlayerName = null;
      resolver.txtPlayerSR = null;
      resolver.txtPlayerScore = null;
      resolver.txtPlayerSix = null;
      // Detaching the resolver makes a second unbind call find null and skip the clearing.
      setResolver(null);
      setAnimationResolver(null);
    }
  }

  @Override
  protected void recycleView() {
    TestTeamInfoView resolver = getResolver();
  }

  @Override
  protected void bindLongClick(TestTeamInfoView resolver, SwipePlaceHolderView.FrameView itemView) {
  }

  @Override
  protected void bindClick(TestTeamInfoView resolver, SwipePlaceHolderView.FrameView itemView) {
  }

  @Override
  protected void bindViewPosition(TestTeamInfoView resolver, int position) {
  }

  @Override
  protected void bindSwipeView(SwipePlaceHolderView.FrameView view) {
  }

  @Override
  protected void bindSwipeIn(TestTeamInfoView resolver) {
  }

  @Override
  protected void bindSwipeOut(TestTeamInfoView resolver) {
  }

  @Override
  protected void bindSwipeInState() {
  }

  @Override
  protected void bindSwipeOutState() {
  }

  @Override
  protected void bindSwipeCancelState() {
  }

  @Override
  protected void bindSwipeHead(TestTeamInfoView resolver) {
  }
}
