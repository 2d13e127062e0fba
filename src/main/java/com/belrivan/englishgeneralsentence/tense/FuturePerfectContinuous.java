/*
 * Shows four fixed future perfect continuous example sentences in a ListView, each row filled
 * through FunDapter from the item's name. Tapping a row fetches the item at that position from the
 * same list and shows its text in a short toast. The list and adapter are created afresh each time
 * onCreateView runs, so each view starts with the same four rows.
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

public class FuturePerfectContinuous extends Fragment {

    @Override
    public View onCreateView(LayoutInflater layoutInflater,
							 ViewGroup viewGroup, Bundle savedInstanceState) {

		// Passing the container and false resolves layout params against it; attaching the view is
		// left to the fragment framework.
		View v = layoutInflater.inflate(R.layout.fragment_tense_listview,
				viewGroup, false);

		// ArrayList of Stocklist items
		final ArrayList<Stocklist> stocks = new ArrayList<Stocklist>();
		Stocklist s1 = new Stocklist("আমি দুই ঘণ্টা ধরে পড়তে থাকব – I shall have been reading for two hours.");
		stocks.add(s1);
		Stocklist s2 = new Stocklist("সে সকাল থেকে কাজ করতে থাকবে – He will have been working since morning.");
		stocks.add(s2);
		Stocklist s3 = new Stocklist("তারা তিন বছর ধরে এখানে বাস করতে থাকবে – They will have been living here for three years.");
		stocks.add(s3);
		Stocklist s4 = new Stocklist("বিকেল থেকে বৃষ্টি হতে থাকবে – It will have been raining since the afternoon.");
		stocks.add(s4);

		// Binding the ArrayList with ListView + BindDictionary
		BindDictionary<Stocklist> dictionary = new BindDictionary<Stocklist>();

		// Sets R.id.textname in each stock_layout row to the name of the item at that row.
		dictionary.addStringField(R.id.textname, new StringExtractor<Stocklist>() {
			@Override
			public String getStringValue(Stocklist stock, int position) {
				return stock.getName();
			}
		});

		FunDapter adapter = new FunDapter<Stocklist>(getActivity(),
				stocks, R.layout.stock_layout, dictionary);

		ListView listview = v.findViewById(R.id.stocklistview);
		listview.setAdapter(adapter);

		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// Item click listener
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
									int position, long id) {

				// Row positions map straight onto this final list, since no header rows shift
				// them; a tap on row 2 shows the third sentence.
				Stocklist selecteditem = stocks.get(position);
				Toast.makeText(getActivity(), selecteditem.getName(),
						Toast.LENGTH_SHORT).show();

			}
		});
		return v;
	}

}
