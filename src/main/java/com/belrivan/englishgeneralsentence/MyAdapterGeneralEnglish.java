/*
 * Maps pager positions 0 and 1 to a GeneralSentense and an Advice page, titled in the same order
 * by getPageTitle.
 */
package com.belrivan.englishgeneralsentence;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.belrivan.englishgeneralsentence.generalenglish.GeneralSentense;
import com.belrivan.englishgeneralsentence.generalenglish.Advice;

public class MyAdapterGeneralEnglish extends FragmentPagerAdapter {

    public MyAdapterGeneralEnglish(FragmentManager fm) {
        super(fm);
    }

    /** Return the page for each tab position. */
    @Override
    public Fragment getItem(int position) {
        // A fresh fragment per call; the base adapter asks only for positions it has not yet
        // created and reuses them afterwards.
        switch (position) {
            case 0:
                return new GeneralSentense();
            case 1:
                return new Advice();
        }
        return null;
    }

    @Override
    public int getCount() {
        // Reads the count of 2 from GeneralEnglishSentenceFragment, matching the two cases in each
        // switch; adding a page means raising it there.
        return GeneralEnglishSentenceFragment.int_items;
    }

    /** Return the title of the tab at each position. */
    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case 0:
                return "General Question";
            case 1:
                return "Advices";
        }
        return null;
    }
}
