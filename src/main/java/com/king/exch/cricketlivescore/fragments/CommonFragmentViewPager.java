/*
 * Renders a stats page's HTML, taken from its arguments, in a WebView with no base address.
 */
package com.king.exch.cricketlivescore.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.king.exch.databinding.FragmentCommonViewpagerBinding;

/**
 * One stats page: shows the HTML given in the argument "webViewData".
 */
public class CommonFragmentViewPager extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentCommonViewpagerBinding binding = FragmentCommonViewpagerBinding.inflate(inflater, container, false);
        // Concatenating with "" turns the argument into text, so a missing "webViewData" entry is
        // shown as the text "null".
        binding.webViewStats.loadDataWithBaseURL(null, "" + getArguments().getSerializable("webViewData"),
                "text/html", "utf-8", null);
        return binding.getRoot();
    }
}
