/*
 * Feeds a ViewPager four future-tense pages and their tab titles, both keyed by the same position.
 * The Past and Present adapters replace these pages but inherit getPageTitle, so all three must
 * keep the order 0 to 3.
 */
package com.belrivan.englishgeneralsentence;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.belrivan.englishgeneralsentence.tense.FutureIndefinite;
import com.belrivan.englishgeneralsentence.tense.FutureContinuous;
import com.belrivan.englishgeneralsentence.tense.FuturePerfect;
import com.belrivan.englishgeneralsentence.tense.FuturePerfectContinuous;

public class MyAdapterFutureTense extends FragmentPagerAdapter {

    public MyAdapterFutureTense(FragmentManager fm) {
        super(fm);
    }

    /** Return the page for each tab position. */
    @Override
    public Fragment getItem(int position) {
        // Builds a new page on each call; FragmentPagerAdapter calls this only when the child
        // FragmentManager holds no fragment for that position yet.
        switch (position) {
            case 0:
                return new FutureIndefinite();
            case 1:
                return new FutureContinuous();
            case 2:
                return new FuturePerfect();
            case 3:
                return new FuturePerfectContinuous();
        }
        return null;
    }

    @Override
    public int getCount() {
        // The count comes from another class's static field, so it and the cases in both switches
        // must change together.
        return FutureTenseFragment.int_items;
    }

    /** Return the title of the tab at each position. */
    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case 0:
                return "Indefinite";
            case 1:
                return "Continuous";
            case 2:
                return "Perfect";
            case 3:
                return "Perfect Continuous";
        }
        return null;
    }
}
