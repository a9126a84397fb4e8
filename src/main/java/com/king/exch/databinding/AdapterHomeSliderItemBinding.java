/*
 * Wraps the adapter_home_slider_item layout, whose only referenced view is its CardView root.
 * There are no child lookups, so binding cannot fail on a missing id; inflate hands the inflated
 * root to bind, which checks it for null and casts it.
 */
package com.king.exch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.king.exch.R;

public final class AdapterHomeSliderItemBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    private AdapterHomeSliderItemBinding(@NonNull CardView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterHomeSliderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterHomeSliderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.adapter_home_slider_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterHomeSliderItemBinding bind(@NonNull View rootView) {
        // Casting null never fails, so without this check a null root would be stored and getRoot
        // would return null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a CardView throws ClassCastException here.
        return new AdapterHomeSliderItemBinding((CardView) rootView);
    }
}
