/*
 * Gives a ViewPager its pages through FragmentPagerAdapter, which calls getCount for the total and
 * getItem for each position. Both read the one list that addFragment appends to. Nothing here
 * calls notifyDataSetChanged, so every page is meant to be added before the pager first reads the
 * count.
 */
package com.example.wallpaper.Adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of the home ViewPager: the fragments given to addFragment, indexed in the order they were
 * added.
 */
public class HomeViewPagerAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragments = new ArrayList<>();

    public HomeViewPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    public void addFragment(Fragment fragment) {
        fragments.add(fragment);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // A position outside 0 to size minus 1 throws from the list.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
