/*
 * Reuses the plain heading binder and adds a load-more callback that does nothing, so a load-more
 * request leaves the heading unchanged.
 */
package com.king.exch.cricketlivescore.adapters;

import com.mindorks.placeholderview.LoadMoreCallbackBinder;

public class TeamPlayerHeadingViewTitle$LoadMoreViewBinder extends TeamPlayerHeadingViewTitle$ViewBinder implements LoadMoreCallbackBinder<TeamPlayerHeadingViewTitle> {

    public TeamPlayerHeadingViewTitle$LoadMoreViewBinder(TeamPlayerHeadingViewTitle resolver) {
        super(resolver);
    }

    @Override
    public void bindLoadMore(TeamPlayerHeadingViewTitle resolver) {
    }
}
