/*
 * Supplies the tense home layout as this fragment's view, with no state or logic of its own.
 */
package com.belrivan.englishgeneralsentence;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Its buttons name MainActivity's handlers with android:onClick. */
public class TenseHomeFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The false flag sizes the root from container's params but lets the framework do the
        // attaching.
        return inflater.inflate(R.layout.fragment_tense_home, container, false);
    }
}
