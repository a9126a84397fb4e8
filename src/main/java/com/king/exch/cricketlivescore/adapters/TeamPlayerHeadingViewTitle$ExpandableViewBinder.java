/*
 * Binds a TeamPlayerHeadingViewTitle to the heading layout as an expandable row. Only bindToggle
 * does real work: it makes a click on the item view flip the row between expanded and collapsed.
 * resolveView forwards to onResolved, and the position, expand and collapse hooks do nothing.
 */
package com.king.exch.cricketlivescore.adapters;

import android.view.View;

import com.king.exch.R;
import com.mindorks.placeholderview.ExpandableViewBinder;

public class TeamPlayerHeadingViewTitle$ExpandableViewBinder extends ExpandableViewBinder<TeamPlayerHeadingViewTitle, View> {

    public TeamPlayerHeadingViewTitle$ExpandableViewBinder(TeamPlayerHeadingViewTitle resolver) {
        super(resolver, R.layout.test_match_playing_heading_title, false, false, false);
    }

    @Override
    protected void resolveView(TeamPlayerHeadingViewTitle resolver) {
        resolver.onResolved();
    }

    @Override
    protected void recycleView() {
        TeamPlayerHeadingViewTitle resolver = getResolver();
    }

    /**
     * Unlike the swipe and plain binders, this binder releases nothing here, so the resolver keeps
     * its Context after unbinding.
     */
    @Override
    @Deprecated
    protected void unbind() {
    }

    @Override
    @Deprecated
    protected void bindAnimation(int deviceWidth, int deviceHeight, View view) {
    }

    @Override
    protected void bindViewPosition(TeamPlayerHeadingViewTitle resolver, int position) {
    }

    @Override
    protected void bindViews(TeamPlayerHeadingViewTitle resolver, View itemView) {
    }

    @Override
    protected void bindClick(TeamPlayerHeadingViewTitle resolver, View itemView) {
    }

    @Override
    protected void bindLongClick(TeamPlayerHeadingViewTitle resolver, View itemView) {
    }

    @Override
    protected void bindParentPosition(int position) {
    }

    @Override
    protected void bindChildPosition(int position) {
    }

    @Override
    protected void bindToggle(TeamPlayerHeadingViewTitle resolver, View itemView) {
        // The listener captures the binder rather than the resolver, so a click reads and changes
        // the binder's own expanded state. A click on an expanded row collapses it, and a click on
        // a collapsed row expands it.
        final ExpandableViewBinder binder = this;
        itemView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                if (binder.isExpanded()) {
                    binder.collapse();
                } else {
                    binder.expand();
                }
            }
        });
    }

    @Override
    protected void bindExpand(TeamPlayerHeadingViewTitle resolver) {
    }

    @Override
    protected void bindCollapse(TeamPlayerHeadingViewTitle resolver) {
    }
}
