/*
 * Turns a layout resource id into the generated binding for that layout, for the androidx mapper
 * that forwards every request here. For each known id it first checks the root view's tag, then
 * builds a new binding on that view with the given component. An id not in the list gives null
 * rather than an error, so the caller can tell that the layout has no binding.
 */
package com.king.exch;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.king.exch.databinding.ActivityCloseIdBindingImpl;
import com.king.exch.databinding.ActivityDepositBindingImpl;
import com.king.exch.databinding.ActivityDepositidBindingImpl;
import com.king.exch.databinding.ActivityHelpBindingImpl;
import com.king.exch.databinding.ActivityRegisterBindingImpl;
import com.king.exch.databinding.ActivitySelectPaymentScreenshotBindingImpl;
import com.king.exch.databinding.ActivityTransactionDetailsBindingImpl;
import com.king.exch.databinding.DialogFilterBindingImpl;

/**
 * Maps each data-binding layout of the app to its *BindingImpl. The root of an inflated layout
 * must carry the tag "layout/<name>_0"; any other layout id gives null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Eight layouts are known. A new binding layout needs its own case here with the matching
        // tag name, or this method returns null for it.
        switch (layoutId) {
            case R.layout.activity_close_id:
                checkTag(view, "activity_close_id");
                return new ActivityCloseIdBindingImpl(component, view);
            case R.layout.activity_deposit:
                checkTag(view, "activity_deposit");
                return new ActivityDepositBindingImpl(component, view);
            case R.layout.activity_depositid:
                checkTag(view, "activity_depositid");
                return new ActivityDepositidBindingImpl(component, view);
            case R.layout.activity_help:
                checkTag(view, "activity_help");
                return new ActivityHelpBindingImpl(component, view);
            case R.layout.activity_register:
                checkTag(view, "activity_register");
                return new ActivityRegisterBindingImpl(component, view);
            case R.layout.activity_select_payment_screenshot:
                checkTag(view, "activity_select_payment_screenshot");
                return new ActivitySelectPaymentScreenshotBindingImpl(component, view);
            case R.layout.activity_transaction_details:
                checkTag(view, "activity_transaction_details");
                return new ActivityTransactionDetailsBindingImpl(component, view);
            case R.layout.dialog_filter:
                checkTag(view, "dialog_filter");
                return new DialogFilterBindingImpl(component, view);
            default:
                return null;
        }
    }

    /**
     * Rejects a root view whose tag is not the one its layout's root gets: for activity_help the
     * tag must be exactly "layout/activity_help_0". A missing tag is null, so the equals call on
     * the built string is false and the message ends "Received: null".
     */
    private static void checkTag(View view, String layout) {
        Object tag = view.getTag();
        if (!("layout/" + layout + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + layout + " is invalid. Received: " + tag);
        }
    }
}
