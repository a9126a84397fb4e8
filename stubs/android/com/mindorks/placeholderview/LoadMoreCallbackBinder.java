/* Stand-in for the PlaceHolderView library (com.mindorks.placeholderview, not served here): a binder whose
   row asks for more rows when it is shown. */
package com.mindorks.placeholderview;

public interface LoadMoreCallbackBinder<T> {
    void bindLoadMore(T resolver);
}
