/*
 * Shows one series as tabbed pages. The series id and title come from the fragment arguments, and
 * the pager adapter supplies the pages that the tabs are built from. The id is kept in a static
 * field that SeriesFragment reads when it asks for matches, so that request sees whichever id was
 * stored last.
 */
package com.king.exch.cricketlivescore.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.google.android.material.tabs.TabLayout;
import com.king.exch.R;
import com.king.exch.cricketlivescore.adapters.HomeViewPagerAdapter;
import com.king.exch.cricketlivescore.utility.NonSwipeableViewPager;

public class SeriesDetailFragment extends BaseFragment {
    TabLayout tabLayout;
    NonSwipeableViewPager viewPager;
    /**
     * Static, so one value is shared by every instance and is overwritten each time a view is
     * created with arguments.
     */
    static String SeriesId;
    String SeriesTitle;
    HomeViewPagerAdapter viewPagerAdapter;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_series_list, container, false);
        // Without arguments both fields keep their earlier values, and the static id still holds
        // the last series stored.
        if (getArguments() != null) {
            SeriesId = getArguments().getString("SeriesId");
            SeriesTitle = getArguments().getString("SeriesTitle");
        }
        mInitResources(view);
        return view;
    }

    private void mInitResources(View view) {
        tabLayout = view.findViewById(R.id.tabLayout);
        viewPager = view.findViewById(R.id.pager);
        // The page fragments belong to this fragment's child manager, and go with its view.
        viewPagerAdapter = new HomeViewPagerAdapter(getChildFragmentManager());
        viewPager.setAdapter(viewPagerAdapter);
        // Linking reads the pager's current adapter to build one tab for each page.
        tabLayout.setupWithViewPager(viewPager);

    }
}
