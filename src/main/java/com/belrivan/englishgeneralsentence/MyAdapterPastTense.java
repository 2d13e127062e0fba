/*
 * Swaps the future-tense pages of its parent adapter for four past-tense ones while keeping the
 * parent's tab titles, so the page order here must follow the title order 0 to 3.
 */
package com.belrivan.englishgeneralsentence;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import com.belrivan.englishgeneralsentence.tense.PastIndefinite;
import com.belrivan.englishgeneralsentence.tense.PastContinuous;
import com.belrivan.englishgeneralsentence.tense.PastPerfect;
import com.belrivan.englishgeneralsentence.tense.PastPerfectContinuous;

/** The Past Tense pages, under the tab titles of MyAdapterFutureTense. */
public class MyAdapterPastTense extends MyAdapterFutureTense {

    public MyAdapterPastTense(FragmentManager fm) {
        super(fm);
    }

    /** Return the page for each tab position. */
    @Override
    public Fragment getItem(int position) {
        // Position 0 is the Indefinite page, matching the parent's first title, and so on through
        // Perfect Continuous at 3.
        switch (position) {
            case 0:
                return new PastIndefinite();
            case 1:
                return new PastContinuous();
            case 2:
                return new PastPerfect();
            case 3:
                return new PastPerfectContinuous();
        }
        return null;
    }

    @Override
    public int getCount() {
        // The count of 4 comes from PastTenseFragment.
        return PastTenseFragment.int_items;
    }
}
