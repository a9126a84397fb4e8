/*
 * Binds a TeamPlayerHeadingViewTitle to the test_match_playing_heading_title layout as a card in a
 * swipe-directional view. The library drives the callbacks. resolveView forwards to the resolver's
 * onResolved, and unbind releases the references. The click, position, swipe, direction and touch
 * hooks do nothing, so swiping or touching the card never reaches the resolver.
 */
package com.king.exch.cricketlivescore.adapters;

import com.king.exch.R;
import com.mindorks.placeholderview.SwipeDecor;
import com.mindorks.placeholderview.SwipeDirection;
import com.mindorks.placeholderview.SwipeDirectionalView;
import com.mindorks.placeholderview.SwipeDirectionalViewBinder;
import com.mindorks.placeholderview.SwipePlaceHolderView;

public class TeamPlayerHeadingViewTitle$DirectionalViewBinder extends SwipeDirectionalViewBinder<TeamPlayerHeadingViewTitle, SwipePlaceHolderView.FrameView, SwipeDirectionalView.SwipeDirectionalOption, SwipeDecor> {

    /**
     * The resolver is handed to the base class along with the heading layout id and a false flag.
     * The base class holds the resolver from here until unbind clears it.
     */
    public TeamPlayerHeadingViewTitle$DirectionalViewBinder(TeamPlayerHeadingViewTitle resolver) {
        super(resolver, R.layout.test_match_playing_heading_title, false);
    }

    @Override
    protected void resolveView(TeamPlayerHeadingViewTitle resolver) {
        // Resolution is delegated entirely to the resolver, so any setup for this heading belongs
        // in onResolved rather than in this binder.
        resolver.onResolved();
    }

    @Override
    protected void recycleView() {
        TeamPlayerHeadingViewTitle resolver = getResolver();
    }

    @Override
    protected void bindViewPosition(TeamPlayerHeadingViewTitle resolver, int position) {
    }

    @Override
    protected void bindViews(TeamPlayerHeadingViewTitle resolver, SwipePlaceHolderView.FrameView itemView) {
    }

    @Override
    protected void bindClick(TeamPlayerHeadingViewTitle resolver, SwipePlaceHolderView.FrameView itemView) {
    }

    @Override
    protected void bindLongClick(TeamPlayerHeadingViewTitle resolver, SwipePlaceHolderView.FrameView itemView) {
    }

    @Override
    protected void bindSwipeView(SwipePlaceHolderView.FrameView itemView) {
    }

    @Override
    protected void bindSwipeHead(TeamPlayerHeadingViewTitle resolver) {
    }

    @Override
    protected void bindSwipingDirection(SwipeDirection swipingDirection) {}

    @Override
    protected void bindSwipeInDirectional(SwipeDirection swipeInDirection) {}

    @Override
    protected void bindSwipeOutDirectional(SwipeDirection swipeOutDirection) {}

    @Override
    protected void bindSwipeTouch(float posX, float posY, float lastTouchX, float lastTouchY) {}

    @Override
    protected void bindSwipeIn(TeamPlayerHeadingViewTitle resolver) {
    }

    @Override
    protected void bindSwipeOut(TeamPlayerHeadingViewTitle resolver) {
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
    protected void unbind() {
        TeamPlayerHeadingViewTitle resolver = getResolver();
        boolean isNullable = isNullable();
        // Both conditions must hold. With a null resolver there is nothing to release, and when
        // isNullable() is false the resolver stays attached and keeps its Context. mContext is
        // nulled first so that any other holder of the resolver object can no longer reach the
        // Context. Then the resolver and the animation resolver are detached from the binder.
        if (resolver != null && isNullable) {
            resolver.mContext = null;
            setResolver(null);
            setAnimationResolver(null);
        }
    }
}
