/*
 * Binds a TeamPlayerHeadingViewTitle to the heading layout as a card in a swipe placeholder view.
 * On resolution the binder calls onResolved on the resolver. The swipe-in, swipe-out, head and
 * state callbacks do nothing, so swiping the card changes nothing on the resolver. unbind is the
 * only place where the resolver's Context is released.
 */
package com.king.exch.cricketlivescore.adapters;

import com.king.exch.R;
import com.mindorks.placeholderview.SwipeDecor;
import com.mindorks.placeholderview.SwipePlaceHolderView;
import com.mindorks.placeholderview.SwipeViewBinder;

public class TeamPlayerHeadingViewTitle$SwipeViewBinder extends SwipeViewBinder<TeamPlayerHeadingViewTitle, SwipePlaceHolderView.FrameView, SwipePlaceHolderView.SwipeOption, SwipeDecor> {

    public TeamPlayerHeadingViewTitle$SwipeViewBinder(TeamPlayerHeadingViewTitle resolver) {
        super(resolver, R.layout.test_match_playing_heading_title, false);
    }

    @Override
    protected void resolveView(TeamPlayerHeadingViewTitle resolver) {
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
        // Release runs only for a non-null resolver whose binder reports isNullable(). The Context
        // is nulled first, and then the resolver and the animation resolver are detached so that
        // the binder keeps no reference to either.
        if (resolver != null && isNullable) {
            resolver.mContext = null;
            setResolver(null);
            setAnimationResolver(null);
        }
    }
}
