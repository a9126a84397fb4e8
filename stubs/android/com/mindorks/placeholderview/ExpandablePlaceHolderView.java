/* Stand-in for the PlaceHolderView library (com.mindorks.placeholderview, not served here): a vertical
   list of rows; addView(resolver) finds the resolver's $ExpandableViewBinder, inflates its layout and binds it. */
package com.mindorks.placeholderview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class ExpandablePlaceHolderView extends LinearLayout {
    private final List<ExpandableViewBinder<Object, View>> mBinders = new ArrayList<>();

    public ExpandablePlaceHolderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    @SuppressWarnings("unchecked")
    public ExpandablePlaceHolderView addView(Object resolver) {
        ExpandableViewBinder<Object, View> binder;
        try {
            binder = (ExpandableViewBinder<Object, View>) Class.forName(resolver.getClass().getName() + "$ExpandableViewBinder")
                    .getConstructor(resolver.getClass()).newInstance(resolver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No $ExpandableViewBinder for " + resolver.getClass().getName(), e);
        }
        View row = LayoutInflater.from(getContext()).inflate(binder.getLayoutId(), this, false);
        addView(row);
        binder.bindView(row, mBinders.size());
        mBinders.add(binder);
        return this;
    }
}
