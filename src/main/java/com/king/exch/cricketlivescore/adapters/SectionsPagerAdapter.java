package com.king.exch.cricketlivescore.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages added one by one, each with its tab title.
 */
public class SectionsPagerAdapter extends FragmentPagerAdapter {
    /**
     * Fragments and titles are parallel lists: a page and its title share an index.
     */
    private final List<Fragment> fragments = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();

    public SectionsPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    /** Adds a page; its content (data) is already in the fragment's arguments. */
    public void addFragment(Fragment fragment, String title, String data) {
        // data is not stored. Add every page before setting the adapter, since a later add needs
        // notifyDataSetChanged.
        fragments.add(fragment);
        titles.add(title);
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
