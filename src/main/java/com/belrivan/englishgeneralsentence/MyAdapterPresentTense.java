/*
 * Replaces the future-tense pages of its parent adapter with four present-tense ones but inherits
 * the parent's titles, so each page here must sit at the same position as its title, 0 to 3.
 */
package com.belrivan.englishgeneralsentence;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import com.belrivan.englishgeneralsentence.tense.PresentIndefinite;
import com.belrivan.englishgeneralsentence.tense.PresentContinuous;
import com.belrivan.englishgeneralsentence.tense.PresentPerfect;
import com.belrivan.englishgeneralsentence.tense.PresentPerfectContinuous;

/** The Present Tense pages, under the tab titles of MyAdapterFutureTense. */
public class MyAdapterPresentTense extends MyAdapterFutureTense {

    public MyAdapterPresentTense(FragmentManager fm) {
        super(fm);
    }

    /** Return the page for each tab position. */
    @Override
    public Fragment getItem(int position) {
        // Position 0 is Indefinite, matching the parent's first title, through Perfect Continuous
        // at 3.
        switch (position) {
            case 0:
                return new PresentIndefinite();
            case 1:
                return new PresentContinuous();
            case 2:
                return new PresentPerfect();
            case 3:
                return new PresentPerfectContinuous();
        }
        return null;
    }

    @Override
    public int getCount() {
        // The count of 4 comes from PresentTenseFragment.
        return PresentTenseFragment.int_items;
    }
}
