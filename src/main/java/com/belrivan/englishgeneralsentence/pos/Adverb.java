/*
 * Shows five fixed Bengali sentences, each with an English rendering and a parenthetical usage
 * note, in a fragment's ListView, and toasts a row's full text when it is tapped. The item list is
 * built fresh inside each onCreateView call and bound to row layouts by a FunDapter adapter. The
 * click listener captures that same list, so the adapter's positions and the listener's lookups
 * agree.
 */
package com.belrivan.englishgeneralsentence.pos;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.weldato.fundapter.BindDictionary;
import com.weldato.fundapter.FunDapter;
import com.weldato.fundapter.extractors.StringExtractor;
import com.belrivan.englishgeneralsentence.R;
import com.belrivan.englishgeneralsentence.Summarylist;

import java.util.ArrayList;

public class Adverb extends Fragment {

    @Override
    public View onCreateView(LayoutInflater layoutInflater,
							 ViewGroup viewGroup, Bundle savedInstanceState) {

		// The lookup below searches this inflated view, so the layout must hold a ListView with id
		// summarylistview.
		View v = layoutInflater.inflate(R.layout.fragment_summary_listview,
				viewGroup, false);

		// ArrayList of Summarylist items
        final ArrayList<Summarylist> summary = new ArrayList<Summarylist>();
        // There are five items, so valid click positions run from 0 to 4.
        Summarylist s1 = new Summarylist("আমি এখনই আসছি – I am coming presently. (just now নয়)");
        summary.add(s1);
        Summarylist s2 = new Summarylist("এটা কিছু পরিমাণে সত্য – This is partly true. (somewhat নয়)");
        summary.add(s2);
		Summarylist s3 = new Summarylist("ঘরটি আমাদের জন্য নিতান্তই ছোট - The room is much too small tor us. (too much নয়)");
		summary.add(s3);
		Summarylist s4 = new Summarylist("তুমি কি সিনেমায় যাচ্ছ – Are you going to cinema? Certainly! (Of course নয়)");
		summary.add(s4);
		Summarylist s5 = new Summarylist("প্রবন্ধটি সংক্ষেপে লিখ – Write the essay briefly. (shortly নয়)");
		summary.add(s5);

		// Binding the ArrayList with ListView + BindDictionary
		BindDictionary<Summarylist> dictionary = new BindDictionary<Summarylist>();

		dictionary.addStringField(R.id.textname, new StringExtractor<Summarylist>() {
			@Override
			public String getStringValue(Summarylist summary, int position) {
				return summary.getName();
			}
		});

        // Rows use the summary_layout resource, which must hold the textname view the dictionary
        // writes to.
        FunDapter adapter = new FunDapter<Summarylist>(getActivity(),
                summary, R.layout.summary_layout, dictionary);

		ListView listview = v.findViewById(R.id.summarylistview);
		listview.setAdapter(adapter);

		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// Item click listener
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
									int position, long id) {

				Summarylist selecteditem = summary.get(position);
				// The toast repeats the same getName() text the row already shows.
				Toast.makeText(getActivity(), selecteditem.getName(),
						Toast.LENGTH_SHORT).show();

			}
		});
		return v;
	}

}
