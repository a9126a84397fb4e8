/* Stand-in for the PlaceHolderView library (com.mindorks.placeholderview, not served here): a swipe view
   that tells the direction of each swipe. */
package com.mindorks.placeholderview;

import android.content.Context;
import android.util.AttributeSet;

public class SwipeDirectionalView extends SwipePlaceHolderView {
    public SwipeDirectionalView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static class SwipeDirectionalOption extends SwipePlaceHolderView.SwipeOption {
    }
}
