/*
 * Shows a list of Bengali phrases paired with English advice sentences on a fragment screen.
 * onCreateView inflates the layout and puts the whole phrase text into one Stocklist item. It then
 * binds that item's name to the row's textname view through a BindDictionary and gives both to a
 * FunDapter that is set on the list view. Since every phrase sits in one string in one item, the
 * list has exactly one row. Each call builds a fresh list and adapter, so no state is kept between
 * calls.
 */
package com.belrivan.englishgeneralsentence.generalenglish;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.weldato.fundapter.BindDictionary;
import com.weldato.fundapter.FunDapter;
import com.weldato.fundapter.extractors.StringExtractor;
import com.belrivan.englishgeneralsentence.R;
import com.belrivan.englishgeneralsentence.Stocklist;

import java.util.ArrayList;

public class Advice extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false for attachToRoot lets the fragment manager add the returned view to
        // container itself; true would attach it here and return the container instead.
        View view = inflater.inflate(R.layout.fragment_tense_listview,container,false);

        // The adapter reads rows from this list, so index 0 is the first and only row.
        final ArrayList<Stocklist> stocks = new ArrayList<>();
        // Every "Bengali - English" pair ends in a blank line ("\n\n"), so each pair is a separate
        // paragraph inside the one row.
        Stocklist stocklist = new Stocklist("Advices  \n" +
                "=========  \n\n" +
                "    আইনের চোখে সবাই সমান - All are equal in the eye of law  \n\n" +
                "    এক সাথে দু বিষয়ে মন দিও না - Do not attend to two things at a time  \n\n" +
                "    পরের দোষ ধরেনা - Do not find fault with others  \n\n" +
                "    কাউকে মন্দ বাক্য বল না - Do not use ill word to anyone  \n\n" +
                "    শুনা কথায় বিশ্বাস করিও না - Don’t believe in hearsay  \n\n" +
                "    এটা থেকে বিরত থেকো না। - Don’t give it a miss.  \n\n" +
                "    হতাশ হবেন না। - Don’t give up  \n\n" +
                "    মাথা গরম করো না - Don’t lose your temper  \n\n" +
                "    এমন কাউকে এটা বলবেন না যে তা বুঝে না। - Don’t say your medical complaints  \n\n" +
                "    - Even if you’re on the right track, you’ll get run over if you just sit there.  \n\n" +
                "    আমার কথা (পরামর্শ) মতো চল - Follow my advice  \n\n" +
                "    টমের কথা (পরামর্শ) শুনো - Get Tom's advice  \n\n" +
                "    তুমি কি কোনো ডেন্টিস্ট’এর কাছে যাওয়ার কথা ভেবেছো? - Have you thought about seeing a dentist?  \n\n" +
                "    সে তার পরামর্শ অগ্রাহ্য করেছিল - He ignored her advice  \n\n" +
                "    আরেকটু ব্যায়াম করলে কেমন হয়? - How about doing some more exercise?  \n\n" +
                "    তুমি না হয় এখানে থাকো; আর আমি যাই এবং সাহায্যের সন্ধান করি। - How about you stay here and I go and look for help?  \n\n" +
                "    আমি তোমাকে পরামর্শ দিব নিয়মিত দাঁত ব্রাশ করার জন্য। - I advise you to brush your teeth on a regular basis  \n\n" +
                "    আমি বলবো তুমি সস্তাটাই কিনো - I advise you to buy the cheaper one  \n\n" +
                "    আমি আসলে পরামর্শ দেয়ার মতো কিছু পাচ্ছি না - I don't know what to advise, I'm afraid  \n\n" +
                "    আমার আর পরামর্শের দরকার নেই - I don't need more advice  \n\n");

        stocks.add(stocklist);

        // Maps view ids in each row layout to extractors; when the adapter fills a row, it asks
        // each extractor for the text of its view.
        BindDictionary<Stocklist> dic = new BindDictionary<>();
        dic.addStringField(R.id.textname, new StringExtractor<Stocklist>(){
            @Override
            public String getStringValue(Stocklist item, int position){
                // Receives the row's item and its position; only the item is used, so the text is
                // the same whatever the position.
                return item.getName();
            }

        });


        // stock_layout is inflated for each row and must contain the textname view bound above.
        FunDapter adapter = new FunDapter(getActivity(), stocks, R.layout.stock_layout,dic);
        // The lookup runs on the inflated fragment view rather than the activity, because that
        // view is not attached to the activity yet.
        ListView listView = view.findViewById(R.id.stocklistview);
        listView.setAdapter(adapter);

        // With one item in stocks, the only position this listener can receive is 0.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


            }
        });






        // This view becomes the fragment's root and holds the list with its single row.
        return view;
    }
}
