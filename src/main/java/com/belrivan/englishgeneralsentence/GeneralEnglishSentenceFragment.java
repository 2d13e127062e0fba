package com.belrivan.englishgeneralsentence;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class GeneralEnglishSentenceFragment extends Fragment
{
    /**
     * Static: every instance of this fragment overwrites the same pair.
     */
    public static ViewPager viewPager;
    public static TabLayout tabLayout;
    public static int int_items = 2 ;

    /** Method onCreateView() is re-coded to inflate Layout that we create 'fragment_tab' */

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // With a null root, the layout's params are not resolved against container; the framework
        // attaches the returned view itself.
        View x =  inflater.inflate(R.layout.fragment_tab,null);
        tabLayout = (TabLayout) x.findViewById(R.id.tabs);
        viewPager = (ViewPager) x.findViewById(R.id.viewpager);

        /**Set an Apater for the View Pager*/
        viewPager.setAdapter(new MyAdapterGeneralEnglish(getChildFragmentManager()));

        /** Link the tabs to the pager once the tab layout has been posted. */
        tabLayout.post(new Runnable() {
            @Override
            public void run() {
                // Runs after the current layout pass and reads the static fields at that moment,
                // so it links whichever pager and tabs the latest onCreateView stored, after the
                // adapter is set.
                tabLayout.setupWithViewPager(viewPager);
            }

        });
        return x;
    }
}
