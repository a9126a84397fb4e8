/* Stand-in for the PlaceHolderView library (com.mindorks.placeholderview, not served here): a scrolling
   vertical list of rows. addView(resolver) adds a parent row, addChildView(parentPosition, resolver) a row
   under that parent; each row's binder is the resolver's $ExpandableViewBinder (or, lacking one, its
   $ViewBinder), which inflates its layout and binds it. A parent starts collapsed: its children show once
   it expands (its binder's toggle, a tap) and hide when it collapses. */
package com.mindorks.placeholderview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

/**
 * The library's view is built on a RecyclerView; this ScrollView keeps every row inflated.
 */
public class ExpandablePlaceHolderView extends ScrollView {
    private final LinearLayout mRows;
    private final List<ExpandableViewBinder<Object, View>> mParents = new ArrayList<>();

    public ExpandablePlaceHolderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mRows = new LinearLayout(context);
        mRows.setOrientation(LinearLayout.VERTICAL);
        addView(mRows);
    }

    /** Adds a parent row at the end of the list. */
    public ExpandablePlaceHolderView addView(Object resolver) {
        ViewBinder<Object, View> binder = binder(resolver);
        // a row with a plain $ViewBinder neither toggles nor holds children
        ExpandableViewBinder<Object, View> parent = binder instanceof ExpandableViewBinder
                ? (ExpandableViewBinder<Object, View>) binder : null;
        if (parent != null) {
            parent.bindParentPosition(mParents.size());
        }
        mParents.add(parent);
        bind(binder, mRows.getChildCount());
        return this;
    }

    /** Adds a row after the last row of the parent at that position (the parents counted in the order added). */
    public ExpandablePlaceHolderView addChildView(int parentPosition, Object resolver) {
        ExpandableViewBinder<Object, View> parent = mParents.get(parentPosition);
        List<View> children = parent.getChildren();
        ViewBinder<Object, View> binder = binder(resolver);
        if (binder instanceof ExpandableViewBinder) {
            ((ExpandableViewBinder<Object, View>) binder).bindParentPosition(parentPosition);
            ((ExpandableViewBinder<Object, View>) binder).bindChildPosition(children.size());
        }
        View last = children.isEmpty() ? parent.getView() : children.get(children.size() - 1);
        parent.addChild(bind(binder, mRows.indexOfChild(last) + 1));
        return this;
    }

    @SuppressWarnings("unchecked")
    private static ViewBinder<Object, View> binder(Object resolver) {
        String name = resolver.getClass().getName();
        Class<?> type;
        try {
            type = Class.forName(name + "$ExpandableViewBinder");
        } catch (ClassNotFoundException e) {
            try {
                type = Class.forName(name + "$ViewBinder");
            } catch (ClassNotFoundException none) {
                throw new IllegalArgumentException("No $ExpandableViewBinder or $ViewBinder for " + name, none);
            }
        }
        try {
            return (ViewBinder<Object, View>) type.getConstructor(resolver.getClass()).newInstance(resolver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot make " + type.getName(), e);
        }
    }

    /** Inflates the binder's layout as the row at that index and binds it. */
    private View bind(ViewBinder<Object, View> binder, int index) {
        View row = LayoutInflater.from(getContext()).inflate(binder.getLayoutId(), mRows, false);
        mRows.addView(row, index);
        binder.bindView(row, index);
        return row;
    }
}
