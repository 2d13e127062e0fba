/*
 * Fills a fragment with a scrolling list of six fixed Bengali sentences paired with English
 * renderings, and shows a row's full text as a short toast when the row is tapped. onCreateView
 * inflates the layout, builds the item list, binds each item's name to the row text view through a
 * FunDapter adapter, sets that adapter on the ListView, and registers a click listener that reads
 * back from the same list.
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

public class Adjective extends Fragment {

    @Override
    public View onCreateView(LayoutInflater layoutInflater,
							 ViewGroup viewGroup, Bundle savedInstanceState) {

		// attachToRoot is false because the fragment host adds the returned view to the container
		// itself.
		View v = layoutInflater.inflate(R.layout.fragment_summary_listview,
				viewGroup, false);

		// ArrayList of Summarylist items
        final ArrayList<Summarylist> summary = new ArrayList<Summarylist>();
        // List order is display order: s1 is row 0 and s6 is row 5.
        Summarylist s1 = new Summarylist("অর্থের চেয়ে বিদ্যা শ্রেষ্ঠ – Learning is preferable to wealth. (more preferable ও to এর জায়গায় than হবে না)");
        summary.add(s1);
        Summarylist s2 = new Summarylist("এ জিনিসটি ঐটির চেয়ে নিকৃষ্ট – This thing is inferior to that. (not than)");
        summary.add(s2);
		Summarylist s3 = new Summarylist("কেউই কাজটা করল না – No one could do it. (anybody could not নয়)");
		summary.add(s3);
		Summarylist s4 = new Summarylist("মানুষ অমর নয় – Man is not immortal. (a man নয়)");
		summary.add(s4);
		Summarylist s5 = new Summarylist("শক্ত মাংস আমি খেতে পারি না – I cannot eat rough meat. (hard বা stiff নয়)");
		summary.add(s5);
		Summarylist s6 = new Summarylist("সে কী রকমের মানুষ? – What kind of man he is? (a man নয়)");
		summary.add(s6);

		// Binding the ArrayList with ListView + BindDictionary
		BindDictionary<Summarylist> dictionary = new BindDictionary<Summarylist>();

		// Every row's textname view gets the item's getName() text; the position argument is
		// ignored.
		dictionary.addStringField(R.id.textname, new StringExtractor<Summarylist>() {
			@Override
			public String getStringValue(Summarylist summary, int position) {
				return summary.getName();
			}
		});

        FunDapter adapter = new FunDapter<Summarylist>(getActivity(),
                summary, R.layout.summary_layout, dictionary);

		ListView listview = v.findViewById(R.id.summarylistview);
		listview.setAdapter(adapter);

		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// Item click listener
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
									int position, long id) {

				// The adapter was built from this same list, so position indexes it directly:
				// tapping the third row reads get(2), which is s3.
				Summarylist selecteditem = summary.get(position);
				Toast.makeText(getActivity(), selecteditem.getName(),
						Toast.LENGTH_SHORT).show();

			}
		});
		return v;
	}

}
