/* Stand-in for the PlaceHolderView library (com.mindorks.placeholderview, not served here): the look of
   a swipe view's cards. */
package com.mindorks.placeholderview;

public class SwipeDecor {
}
