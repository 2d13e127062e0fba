/*
 * Lists four fixed Bengali–English sentence pairs on a tab screen and toasts a row's full text
 * when it is tapped. The items are Stocklist objects in an ArrayList. A BindDictionary ties each
 * item's name to the row TextView, and a FunDapter turns list, row layout and dictionary into
 * rows. The click listener uses the position to read from the list the adapter was built on.
 */
package com.belrivan.englishgeneralsentence.tense;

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
import com.belrivan.englishgeneralsentence.Stocklist;

import java.util.ArrayList;

public class PresentPerfect extends Fragment {

    @Override
    public View onCreateView(LayoutInflater layoutInflater,
							 ViewGroup viewGroup, Bundle savedInstanceState) {

		View v = layoutInflater.inflate(R.layout.fragment_tense_listview,
				viewGroup, false);

		// ArrayList of Stocklist items
		final ArrayList<Stocklist> stocks = new ArrayList<Stocklist>();
		Stocklist s1 = new Stocklist("আমি ভাত খেয়েছি – I have eaten rice.");
		stocks.add(s1);
		Stocklist s2 = new Stocklist("সে চিঠিটি লিখেছে – He has written the letter.");
		stocks.add(s2);
		Stocklist s3 = new Stocklist("তারা কাজটি শেষ করেছে – They have finished the work.");
		stocks.add(s3);
		Stocklist s4 = new Stocklist("ট্রেনটি এইমাত্র ছেড়ে দিয়েছে – The train has just left.");
		stocks.add(s4);

		// Binding the ArrayList with ListView + BindDictionary
		BindDictionary<Stocklist> dictionary = new BindDictionary<Stocklist>();

		// Only textname is filled per row; stock_layout has to provide that id for FunDapter's
		// setText call.
		dictionary.addStringField(R.id.textname, new StringExtractor<Stocklist>() {
			@Override
			public String getStringValue(Stocklist stock, int position) {
				return stock.getName();
			}
		});

		// The activity context is what inflates each row, which is available here because
		// onCreateView runs while the fragment is attached.
		FunDapter adapter = new FunDapter<Stocklist>(getActivity(),
				stocks, R.layout.stock_layout, dictionary);

		ListView listview = v.findViewById(R.id.stocklistview);
		listview.setAdapter(adapter);

		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// Item click listener
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
									int position, long id) {

				// Index equals position because rows come from this list in order; position 2
				// gives s3's sentence.
				Stocklist selecteditem = stocks.get(position);
				Toast.makeText(getActivity(), selecteditem.getName(),
						Toast.LENGTH_SHORT).show();

			}
		});
		// Not attached to viewGroup at inflate time, as the fragment manager does that.
		return v;
	}

}
