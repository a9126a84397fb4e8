/*
 * Supplies the two fixed pages of a series to a ViewPager: position 0 is the matches list, and any
 * other position is the points table. Only the current page is resumed, and getItem builds a new
 * fragment whenever the pager asks for one.
 */
package com.king.exch.cricketlivescore.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.king.exch.cricketlivescore.fragments.SeriesFragment;
import com.king.exch.cricketlivescore.fragments.SeriesPointTableFragment;

/**
 * The pages of a series: its matches and its points table.
 */
public class HomeViewPagerAdapter extends FragmentPagerAdapter {

    public HomeViewPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public Fragment getItem(int position) {
        // Positions beyond 1 are not requested, because getCount returns 2.
        return position == 0 ? new SeriesFragment() : new SeriesPointTableFragment();
    }

    @Override
    public int getCount() {
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return position == 0 ? "Matches" : "Points Table";
    }
}
