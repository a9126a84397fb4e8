/* Stand-in for the PlaceHolderView library (com.mindorks.placeholderview, not served here): a binder
   holds one resolver (the object a row shows) and its layout; bindView binds an inflated row to it. */
package com.mindorks.placeholderview;

import android.view.View;

public abstract class ViewBinder<T, V extends View> {
    private T mResolver;
    private final int mLayoutId;
    private final boolean mNullable;
    private Object mAnimationResolver;

    public ViewBinder(T resolver, int layoutId, boolean nullable) {
        mResolver = resolver;
        mLayoutId = layoutId;
        mNullable = nullable;
    }

    public int getLayoutId() {
        return mLayoutId;
    }

    /** Hands the row's views, position and clicks to the resolver, then lets it show itself. */
    protected void bindView(V view, int position) {
        bindViews(mResolver, view);
        bindViewPosition(mResolver, position);
        bindClick(mResolver, view);
        bindLongClick(mResolver, view);
        resolveView(mResolver);
    }

    protected T getResolver() {
        return mResolver;
    }

    protected void setResolver(T resolver) {
        mResolver = resolver;
    }

    protected boolean isNullable() {
        return mNullable;
    }

    protected void setAnimationResolver(Object animationResolver) {
        mAnimationResolver = animationResolver;
    }

    protected abstract void resolveView(T resolver);

    protected abstract void recycleView();

    protected abstract void bindViewPosition(T resolver, int position);

    protected abstract void bindViews(T resolver, V itemView);

    protected abstract void bindClick(T resolver, V itemView);

    protected abstract void bindLongClick(T resolver, V itemView);

    protected abstract void unbind();
}
