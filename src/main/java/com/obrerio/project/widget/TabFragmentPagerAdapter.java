/*
 * Serves pages from the given fragment list and titles from a parallel list at the same index.
 * getCount follows the fragments, so the titles list must be at least as long.
 * BEHAVIOR_SET_USER_VISIBLE_HINT keeps the setUserVisibleHint callbacks instead of limiting
 * off-screen pages to STARTED.
 */
package com.obrerio.project.widget;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages of fragments with a title each; a page is told when it becomes the visible one
 * (setUserVisibleHint), which the fragments' lazy loading waits for.
 */
public class TabFragmentPagerAdapter extends FragmentPagerAdapter {

    private final List<String> titles;
    private final List<Fragment> fragments;

    public TabFragmentPagerAdapter(FragmentManager fm, List<String> titles, List<Fragment> fragments) {
        super(fm, BEHAVIOR_SET_USER_VISIBLE_HINT);
        this.titles = titles;
        this.fragments = fragments;
    }

    @NonNull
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
