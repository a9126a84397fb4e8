/* Stand-in for the PlaceHolderView library (com.mindorks.placeholderview, not served here): a binder for
   a row that expands and collapses; a tap on the row (bindToggle) flips it. Expanding shows the rows added
   under it (ExpandablePlaceHolderView.addChildView), collapsing hides them; it starts collapsed. */
package com.mindorks.placeholderview;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class ExpandableViewBinder<T, V extends View> extends ViewBinder<T, V> {
    private final boolean mParent;
    private final boolean mSingleTop;
    private boolean mExpanded;
    private int mParentPosition;
    private int mChildPosition;
    private V mView;
    private final List<View> mChildren = new ArrayList<>();

    public ExpandableViewBinder(T resolver, int layoutId, boolean nullable, boolean parent, boolean singleTop) {
        super(resolver, layoutId, nullable);
        mParent = parent;
        mSingleTop = singleTop;
    }

    @Override
    protected void bindView(V view, int position) {
        mView = view;
        super.bindView(view, position);
        bindToggle(getResolver(), view);
    }

    V getView() {
        return mView;
    }

    List<View> getChildren() {
        return mChildren;
    }

    void addChild(View child) {
        mChildren.add(child);
        child.setVisibility(mExpanded ? View.VISIBLE : View.GONE);
    }

    public boolean isExpanded() {
        return mExpanded;
    }

    /**
     * Expanding here shows only the child views handed to addChild, and the singleTop flag is
     * stored but never read. In the library, when a single-top parent expands, any other expanded
     * parent collapses. Here no other parent collapses.
     */
    public void expand() {
        mExpanded = true;
        for (View child : mChildren) {
            child.setVisibility(View.VISIBLE);
        }
        bindExpand(getResolver());
    }

    public void collapse() {
        mExpanded = false;
        for (View child : mChildren) {
            child.setVisibility(View.GONE);
        }
        bindCollapse(getResolver());
    }

    protected void setParentPosition(int position) {
        mParentPosition = position;
    }

    protected void setChildPosition(int position) {
        mChildPosition = position;
    }

    protected abstract void bindAnimation(int deviceWidth, int deviceHeight, V view);

    protected abstract void bindParentPosition(int position);

    protected abstract void bindChildPosition(int position);

    protected abstract void bindToggle(T resolver, V itemView);

    protected abstract void bindExpand(T resolver);

    protected abstract void bindCollapse(T resolver);
}
