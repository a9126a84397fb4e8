/* Stand-in for the PlaceHolderView library (com.mindorks.placeholderview, not served here): a view of
   cards swiped away one by one; FrameView is a card and SwipeOption its swipe settings. */
package com.mindorks.placeholderview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SwipePlaceHolderView extends FrameLayout {
    public SwipePlaceHolderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static class FrameView extends FrameLayout {
        public FrameView(Context context) {
            super(context);
        }
    }

    public static class SwipeOption {
    }
}
