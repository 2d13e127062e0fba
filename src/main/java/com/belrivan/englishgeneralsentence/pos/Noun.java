/*
 * Presents thirteen fixed Bengali sentences, each paired with an English rendering and a
 * parenthetical note, as a tappable list in a fragment, and echoes a tapped row's full text in a
 * short toast. onCreateView inflates the summary list layout and builds the items in display
 * order. It then binds each item's getName() to the row's textname view with a FunDapter adapter,
 * sets that adapter on the ListView and registers the click listener. The adapter and the listener
 * share the one local list, so a row's position is also its list index.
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

public class Noun extends Fragment {

    @Override
    public View onCreateView(LayoutInflater layoutInflater,
							 ViewGroup viewGroup, Bundle savedInstanceState) {

		// The view is returned unattached, because the fragment host adds it to viewGroup; the
		// list lookup below searches only this view.
		View v = layoutInflater.inflate(R.layout.fragment_summary_listview,
				viewGroup, false);

		// ArrayList of Summarylist items
        final ArrayList<Summarylist> summary = new ArrayList<Summarylist>();
        // s1 to s13 fill rows 0 to 12 in the order they are added.
        Summarylist s1 = new Summarylist("মাসুদের পাঁচ জোড়া বলদ আছে – Masud has five yoke of oxen. (yokes নয়)");
        summary.add(s1);
        Summarylist s2 = new Summarylist("আমার একটি জরুরি কাজ আছে – I have an urgent piece of business.(an urgent business নয়)");
        summary.add(s2);
		Summarylist s3 = new Summarylist("আমার চুল কোঁকড়ানো – I have curly hair.(hairs নয়)");
		summary.add(s3);
		Summarylist s4 = new Summarylist("আমার ধন্যবাদ গ্রহণ করুন – Please accept my thanks. (thank নয়)");
		summary.add(s4);
		Summarylist s5 = new Summarylist("আমি ফল খাই না – I do not take fruit. (fruits নয়)");
		summary.add(s5);
		Summarylist s6 = new Summarylist("তুমি কখন আহার কর - When do you take your meals. (meal নয়)");
		summary.add(s6);
		Summarylist s7 = new Summarylist("আমাকে একটু জায়াগা দিন তো – Please make a little room for me. (place নয়)");
		summary.add(s7);
		Summarylist s8 = new Summarylist("তুমি পড়াশুনায় অবহেলা কর কেন? – Why do you neglect your studies? (study নয়)");
		summary.add(s8);
		Summarylist s9 = new Summarylist("বাংলাদেশের দৃশ্যাবলী অতি মনোহর – The scenery of Bangladesh is very charming (sceneries নয়)");
		summary.add(s9);
		Summarylist s10 = new Summarylist("বাবা আমাকে অনেক উপদেশ দিলেন – Father gave me much advice. (many নয়, advices নয়)");
		summary.add(s10);
		Summarylist s11 = new Summarylist("লোকটির নৈতিক চরিত্র ভাল নয় – He is a man of very low morals. (moral নয়)");
		summary.add(s11);
		Summarylist s12 = new Summarylist("সে আড়াইটার গাড়িতে গিয়েছিল – He went by the 2:30 train. (2:30 o’clock নয়)");
		summary.add(s12);
		Summarylist s13 = new Summarylist("সে বোডিং এ থাকে – He lives in a boarding-house. (শুধু boarding নয়)");
		summary.add(s13);

		// Binding the ArrayList with ListView + BindDictionary
		BindDictionary<Summarylist> dictionary = new BindDictionary<Summarylist>();

		// The extractor ignores position and reads only the item it is handed, so each row shows
		// its own item's text.
		dictionary.addStringField(R.id.textname, new StringExtractor<Summarylist>() {
			@Override
			public String getStringValue(Summarylist summary, int position) {
				return summary.getName();
			}
		});

        // Row views come from summary_layout, which must contain the textname view the dictionary
        // targets.
        FunDapter adapter = new FunDapter<Summarylist>(getActivity(),
                summary, R.layout.summary_layout, dictionary);

		ListView listview = v.findViewById(R.id.summarylistview);
		listview.setAdapter(adapter);

		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// Item click listener
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
									int position, long id) {

				// position maps straight into summary: tapping the last row gives position 12 and
				// reads s13.
				Summarylist selecteditem = summary.get(position);
				Toast.makeText(getActivity(), selecteditem.getName(),
						Toast.LENGTH_SHORT).show();

			}
		});
		return v;
	}

}
