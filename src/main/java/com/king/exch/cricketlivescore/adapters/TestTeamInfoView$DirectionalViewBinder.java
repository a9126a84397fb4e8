/*
 * Connects a TestTeamInfoView to the adapter_player_item row when it is shown in a
 * swipe-directional placeholder view. bindViews looks up the image view and seven text views and
 * stores them in the resolver's fields. resolveView then calls onResolved to fill them from the
 * player record, and unbind clears those fields again. The click, position and swipe hooks have
 * empty bodies, so tapping or swiping a card runs no code here.
 */
package com.king.exch.cricketlivescore.adapters;

import android.widget.ImageView;
import android.widget.TextView;

import com.king.exch.R;
import com.mindorks.placeholderview.SwipeDecor;
import com.mindorks.placeholderview.SwipeDirection;
import com.mindorks.placeholderview.SwipeDirectionalView;
import com.mindorks.placeholderview.SwipeDirectionalViewBinder;
import com.mindorks.placeholderview.SwipePlaceHolderView;

public class TestTeamInfoView$DirectionalViewBinder extends SwipeDirectionalViewBinder<TestTeamInfoView, SwipePlaceHolderView.FrameView, SwipeDirectionalView.SwipeDirectionalOption, SwipeDecor> {
  /**
   * Default Constructor
   * @param resolver Resolver object by default constructor
   */
   public TestTeamInfoView$DirectionalViewBinder(TestTeamInfoView resolver) {
    // The row layout is fixed to adapter_player_item, so that layout must define every id that
    // bindViews looks up.
    super(resolver, R.layout.adapter_player_item, false);
  }

  @Override
  protected void resolveView(TestTeamInfoView resolver) {
    // onResolved writes into the fields that bindViews sets, so it relies on bindViews having run
    // for this resolver first.
    resolver.onResolved();
  }

  @Override
  protected void bindViews(TestTeamInfoView resolver, SwipePlaceHolderView.FrameView itemView) {
    // findViewById returns null for an id missing from the inflated layout, and onResolved would
    // then fail when it sets text or an image on that field.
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
    // Nothing is cleared unless isNullable() is true. After clearing, setResolver(null) means a
    // repeated unbind sees a null resolver and returns without work.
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
      setResolver(null);
      setAnimationResolver(null);
    }
  }

  @Override
  protected void recycleView() {
    TestTeamInfoView resolver = getResolver();
  }

  @Override
  protected void bindClick(TestTeamInfoView resolver, SwipePlaceHolderView.FrameView itemView) {
  }

  @Override
  protected void bindLongClick(TestTeamInfoView resolver, SwipePlaceHolderView.FrameView itemView) {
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

  @Override
  protected void bindSwipingDirection(SwipeDirection direction) {
  }

  @Override
  protected void bindSwipeTouch(float xStart, float yStart, float xCurrent, float yCurrent) {
  }

  @Override
  protected void bindSwipeInDirectional(SwipeDirection direction) {
  }

  @Override
  protected void bindSwipeOutDirectional(SwipeDirection direction) {
  }
}
