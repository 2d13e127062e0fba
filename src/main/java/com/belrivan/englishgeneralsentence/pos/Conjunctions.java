/*
 * Lists four fixed Bengali sentences with English renderings and usage notes in a fragment, and
 * toasts a row's text on tap. Unlike the Summarylist fragments alongside it, it uses Stocklist
 * items and the tense list layouts. onCreateView builds the list, binds getName() to each row's
 * textname view through FunDapter, and wires a click listener that reads from the same list.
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
import com.belrivan.englishgeneralsentence.Stocklist;

import java.util.ArrayList;

public class Conjunctions extends Fragment {

    @Override
    public View onCreateView(LayoutInflater layoutInflater,
							 ViewGroup viewGroup, Bundle savedInstanceState) {

		// This layout is paired with the stocklistview id and the stock_layout rows below, so
		// changing one means changing the others to match.
		View v = layoutInflater.inflate(R.layout.fragment_tense_listview,
				viewGroup, false);

		// ArrayList of Stocklist items
		final ArrayList<Stocklist> stocks = new ArrayList<Stocklist>();
		// There are four items, so tap positions run from 0 to 3, and display order follows the
		// add calls.
		Stocklist s1 = new Stocklist("চেষ্টা না করলে সফল হবে না – Unless you try, you will never succeed. (unless you do not try হবে না)");
		stocks.add(s1);
		Stocklist s2 = new Stocklist("তুমি যতক্ষণ না ফের, ততক্ষণ আমি অপেক্ষা করব – I shall wait until you come back. (until you do not নয়)");
		stocks.add(s2);
		Stocklist s3 = new Stocklist("সে আমার মত ইংরেজি বলতে পারে না – He cannot speak English as I can. (like I হবে না)");
		stocks.add(s3);
		Stocklist s4 = new Stocklist("সে কোন দেশের লোক? – What country does he belong to. (belongs নয়)");
		stocks.add(s4);

		// Binding the ArrayList with ListView + BindDictionary
		BindDictionary<Stocklist> dictionary = new BindDictionary<Stocklist>();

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

				// position indexes stocks directly because the adapter was built from this list:
				// the last row, position 3, yields s4.
				Stocklist selecteditem = stocks.get(position);
				Toast.makeText(getActivity(), selecteditem.getName(),
						Toast.LENGTH_SHORT).show();

			}
		});
		return v;
	}

}
