/* Stand-in for the data-binding runtime (androidx.databinding, not served here): the base of the mappers
   that a build generates, which turn a layout id and its inflated root into that layout's binding. */
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    /** The binding for the root view of layoutId, or null when this mapper does not know the layout. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
