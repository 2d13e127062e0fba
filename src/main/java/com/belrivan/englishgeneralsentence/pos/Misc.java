/*
 * Shows eight fixed Bengali sentences, each with an English rendering and usually a parenthetical
 * usage note, in a fragment's ListView, and pops a row's text up as a toast when it is tapped. The
 * list is a local built on every onCreateView call. The FunDapter adapter and the click listener
 * both read that same list, so row positions map straight to list indices.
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

public class Misc extends Fragment {

	@Override
	public View onCreateView(LayoutInflater layoutInflater,
			ViewGroup viewGroup, Bundle savedInstanceState) {

		// attachToRoot is false because the host attaches the returned view to viewGroup itself.
		View v = layoutInflater.inflate(R.layout.fragment_tense_listview,
				viewGroup, false);

		// ArrayList of Stocklist items
		final ArrayList<Stocklist> stocks = new ArrayList<Stocklist>();
		// Items appear in add order, s1 at row 0 through s8 at row 7; not every entry carries a
		// parenthetical note, as s2 shows.
		Stocklist s1 = new Stocklist("আমার যখন পাঁচ বছর তখন আমার বাবা মারা যান – My father died when I was a child five years old. (of হবে না)");
		stocks.add(s1);
		Stocklist s2 = new Stocklist("কখন যাবে বল – Tell me when you are going.");
		stocks.add(s2);
		Stocklist s3 = new Stocklist("গতকাল আমি তাকে লিখেছিলাম – I wrote to him yesterday or I wrote him a letter yesterday. (I wrote him yesterday হবে না)");
		stocks.add(s3);
		Stocklist s4 = new Stocklist("তার নাম কি আমি জানি না – I don’t know what his name is. (what is his name হবে না)");
		stocks.add(s4);
		Stocklist s5 = new Stocklist("তোমার মত মারুফও বুদ্ধিমান – Maruf as well as you is intelligent. (are নয়)");
		stocks.add(s5);
		Stocklist s6 = new Stocklist("পঞ্চাশ হাজার টাকা তো অনেক টাকা – Fifty thousand taka is a large sum. (are নয়)");
		stocks.add(s6);
		Stocklist s7 = new Stocklist("বারটার মধ্যে কাজ শেষ করবে – You must finish your work by 12 o’clock. (within নয়)");
		stocks.add(s7);
		Stocklist s8 = new Stocklist("ভাত ও তরকারি আমাদের খাদ্য – Rice and curry is our food. (are নয়)");
		stocks.add(s8);

		// Binding the ArrayList with ListView + BindDictionary
		BindDictionary<Stocklist> dictionary = new BindDictionary<Stocklist>();

		// Binds the row's textname view to getName(), so every row in stock_layout must hold that
		// id.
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

				// With eight items, position runs from 0 to 7; tapping the fifth row reads get(4),
				// which is s5.
				Stocklist selecteditem = stocks.get(position);
				Toast.makeText(getActivity(), selecteditem.getName(),
						Toast.LENGTH_SHORT).show();

			}
		});
		return v;
	}

}
