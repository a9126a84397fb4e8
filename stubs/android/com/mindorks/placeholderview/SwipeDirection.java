/* Stand-in for the PlaceHolderView library (com.mindorks.placeholderview, not served here): where a card
   is swiped. */
package com.mindorks.placeholderview;

public enum SwipeDirection {
    LEFT, RIGHT, TOP, BOTTOM
}
