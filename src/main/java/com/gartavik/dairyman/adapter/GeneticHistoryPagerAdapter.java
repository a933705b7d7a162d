package com.gartavik.dairyman.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

/**
 * Pager for the general, breeding and purchase tabs of one animal's genetic history; it pages the
 * same way as ViewPagerAdapter.
 */
public class GeneticHistoryPagerAdapter extends ViewPagerAdapter {

    public GeneticHistoryPagerAdapter(@NonNull FragmentManager fm) {
        super(fm);
    }
}
