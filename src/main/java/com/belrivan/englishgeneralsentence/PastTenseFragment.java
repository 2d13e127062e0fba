package com.belrivan.englishgeneralsentence;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class PastTenseFragment extends Fragment
{
    /**
     * Each instance keeps its own pair, so the views go when the fragment does.
     */
    public ViewPager viewPager;
    public TabLayout tabLayout;
    public static int int_items = 4 ;

    /** Method onCreateView() is re-coded to inflate Layout that we create 'fragment_tab_tense' */

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // With a null root, the layout's params are not resolved against container; the framework
        // attaches the returned view itself.
        View view =  inflater.inflate(R.layout.fragment_tab_tense,null);
        tabLayout = view.findViewById(R.id.tabs_tense);
        viewPager = view.findViewById(R.id.viewpager_tense);

        /**Set an Apater for the View Pager*/
        viewPager.setAdapter(new MyAdapterPastTense(getChildFragmentManager()));

        /** Link the tabs to the pager once the tab layout has been posted. */
        tabLayout.post(new Runnable() {
            @Override
            public void run() {
                // Runs after the current layout pass and links this instance's pager and tabs,
                // after the adapter is set.
                tabLayout.setupWithViewPager(viewPager);
            }

        });
        return view;
    }
}
