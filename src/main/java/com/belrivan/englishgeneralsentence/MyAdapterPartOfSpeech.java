/*
 * Maps the eight positions of the part-of-speech pager to one page fragment each and to a matching
 * tab title. getItem and getPageTitle must list the same order, since the tab at a position labels
 * the page built for it; for example, position 3 gives a Verb page under the title Verb.
 */
package com.belrivan.englishgeneralsentence;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.belrivan.englishgeneralsentence.pos.Noun;
import com.belrivan.englishgeneralsentence.pos.Pronoun;
import com.belrivan.englishgeneralsentence.pos.Adjective;
import com.belrivan.englishgeneralsentence.pos.Verb;
import com.belrivan.englishgeneralsentence.pos.Adverb;
import com.belrivan.englishgeneralsentence.pos.Preposition;
import com.belrivan.englishgeneralsentence.pos.Conjunctions;
import com.belrivan.englishgeneralsentence.pos.Misc;

public class MyAdapterPartOfSpeech extends FragmentPagerAdapter {

    public MyAdapterPartOfSpeech(FragmentManager fm) {
        super(fm);
    }

    /** Return the page for each tab position. */
    @Override
    public Fragment getItem(int position) {
        // Creates the page anew; the base adapter calls this once per position and then reuses the
        // fragment from the child FragmentManager.
        switch (position) {
            case 0:
                return new Noun();
            case 1:
                return new Pronoun();
            case 2:
                return new Adjective();
            case 3:
                return new Verb();
            case 4:
                return new Adverb();
            case 5:
                return new Preposition();
            case 6:
                return new Conjunctions();
            case 7:
                return new Misc();
        }
        return null;
    }

    @Override
    public int getCount() {
        // The count of 8 lives in PartOfSpeechFragment and covers cases 0 to 7 here.
        return PartOfSpeechFragment.int_items;
    }

    /** Return the title of the tab at each position. */
    @Override
    public CharSequence getPageTitle(int position) {
        // Any position outside 0 to 7 falls through to null.
        switch (position) {
            case 0:
                return "Noun";
            case 1:
                return "Pronoun";
            case 2:
                return "Adjective";
            case 3:
                return "Verb";
            case 4:
                return "Adverb";
            case 5:
                return "Preposition";
            case 6:
                return "Conjunctions";
            case 7:
                return "Misc";
        }
        return null;
    }
}
