/*
 * Binds a TeamPlayerHeadingViewTitle to the heading layout as an ordinary row, and is the base of
 * the load-more binder. Resolving calls onResolved, while the position, view, click and long-click
 * hooks do nothing.
 */
package com.king.exch.cricketlivescore.adapters;

import android.view.View;

import com.king.exch.R;
import com.mindorks.placeholderview.ViewBinder;

public class TeamPlayerHeadingViewTitle$ViewBinder extends ViewBinder<TeamPlayerHeadingViewTitle, android.view.View> {

    public TeamPlayerHeadingViewTitle$ViewBinder(TeamPlayerHeadingViewTitle resolver) {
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
    protected void bindViews(TeamPlayerHeadingViewTitle resolver, android.view.View itemView) {
    }

    @Override
    protected void bindClick(TeamPlayerHeadingViewTitle resolver, android.view.View itemView) {
    }

    @Override
    protected void bindLongClick(TeamPlayerHeadingViewTitle resolver, android.view.View itemView) {
    }

    @Override
    protected void unbind() {
        TeamPlayerHeadingViewTitle resolver = getResolver();
        boolean isNullable = isNullable();
        // Skipped when isNullable() is false, which leaves the resolver and its Context attached.
        // Otherwise the Context and both resolvers are cleared, the Context first.
        if (resolver != null && isNullable) {
            resolver.mContext = null;
            setResolver(null);
            setAnimationResolver(null);
        }
    }
}
