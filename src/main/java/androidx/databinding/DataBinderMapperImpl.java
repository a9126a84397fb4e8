package androidx.databinding;

import android.view.View;

/**
 * The mapper that DataBindingUtil asks: the app has one module, so every layout goes to its
 * mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private final DataBinderMapper appMapper = new com.king.exch.DataBinderMapperImpl();

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Hands on whatever the app's mapper returns, null included for a layout it doesn't map.
        return appMapper.getDataBinder(bindingComponent, view, layoutId);
    }
}
