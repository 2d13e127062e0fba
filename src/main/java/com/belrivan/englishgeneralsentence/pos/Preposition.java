/*
 * Builds the screen for a list of fifteen Bengali sentences, each shown with its English rendering
 * and usually a note on the preposition to avoid. Each time onCreateView runs, it inflates a
 * layout, fills a fresh local list of Stocklist entries and hands that list to a FunDapter. A
 * BindDictionary tells the adapter which text to show in each row. A click listener reads the same
 * list by row position and shows the tapped entry's full text as a short toast.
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

public class Preposition extends Fragment {


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
    {
        // Passing false leaves attaching the view to the fragment machinery, and the container
        // still lets the layout parameters resolve.
        View view = inflater.inflate(R.layout.fragment_tense_listview, container, false);
        // The order of this list is the order of the rows, and the click handler later indexes
        // this same list by row position.
        ArrayList<Stocklist> stocks = new ArrayList<Stocklist>();
        Stocklist s1 = new Stocklist("আপনি কার কথা বলেছেন? – Whom are you speaking of? (of whom নয়)");
        Stocklist s2 = new Stocklist("আমার মুখ বাবার মুখের মত দেখতে – My face resembles my fathers. (to my father নয়)");
        Stocklist s3 = new Stocklist("আমি তাকে এ বিষয়ে সতর্ক করেছিলাম – I warned him of this. (against or about নয়)");
        Stocklist s4 = new Stocklist("আমি খেলার চেয়ে পড়তে ভালোবাসি – I prefer reading to writing. (to read than to write নয়)");
        Stocklist s5 = new Stocklist("এতে কোন সন্দেহ নাই – It admits of no doubt. (of বাদ হবে না)");
        Stocklist s6 = new Stocklist("তুমি কি বইখানা পড়ে শেষ করেছ – Have you finished reading the book. (to read নয়)");
        Stocklist s7 = new Stocklist("তুমি কোথায় গিয়েছিলে? – Where had you been? (to নয়)");
        Stocklist s8 = new Stocklist("তোমার উপদেশে আমার উপকার হলো – I profited by your advice. (from নয়)");
        Stocklist s9 = new Stocklist("তোমার উপরে আমার কোন বিশ্বাস নাই – I have no confidence in you. (on or upon নয়)");
        Stocklist s10 = new Stocklist("রাজশাহী কি জন্য প্রসিদ্ধ? – What is Rajshashi noted for?");
        Stocklist s11 = new Stocklist("সাফল্যের জন্য তোমাকে অভিনন্দন জানাচ্ছি – I congratulate you on your success. (for নয়)");
        Stocklist s12 = new Stocklist("সে দশখানা বইয়ের অর্ডার দিয়েছে – He has ordered ten books. (ordered for নয়)");
        Stocklist s13 = new Stocklist("হেডমাস্টারের কাছে আমার হয়ে একটু সুপারিশ করে দেবেন – Please recommend me to the headmaster. (for me নয়)");
        Stocklist s14 = new Stocklist("২৯ মে পরীক্ষা আরম্ভ হবে- The examination will begin on the 29th May. (from নয়)");
        Stocklist s15 = new Stocklist("সন্ন্যাসীর কাছে রাজা ও ফকির সমান – To a hermit a king and a beggar are alike. (equal নয়)");

        // Rows appear in the order of these add calls, so s1 is row 0 and s15 is row 14.
        stocks.add(s1);
        stocks.add(s2);
        stocks.add(s3);
        stocks.add(s4);
        stocks.add(s5);
        stocks.add(s6);
        stocks.add(s7);
        stocks.add(s8);
        stocks.add(s9);
        stocks.add(s10);
        stocks.add(s11);
        stocks.add(s12);
        stocks.add(s13);
        stocks.add(s14);
        stocks.add(s15);

        // Maps the textname view inside each stock_layout row to the entry's getName text; without
        // this field the rows would show no sentence.
        BindDictionary<Stocklist> dictionary = new BindDictionary<Stocklist>();
        dictionary.addStringField(R.id.textname,new StringExtractor<Stocklist>() {
            @Override
            public String getStringValue(Stocklist stock, int position) {
                return stock.getName();
            }
        });
        // The adapter is built on the same stocks list the click handler reads, which keeps row
        // position n matched to stocks.get(n).
        FunDapter<Stocklist> adapter=new FunDapter<Stocklist>(getActivity(), stocks, R.layout.stock_layout, dictionary);
        // stocklistview must exist in fragment_tense_listview; if findViewById returned null, the
        // next call would throw a NullPointerException.
        ListView listview=view.findViewById(R.id.stocklistview);
        listview.setAdapter(adapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView <?>parent, View view, int position, long id)
            {
                // position is the tapped row's index, so tapping the third row gives 2 and selects
                // s3; stocks can be used here because it is never reassigned.
                Stocklist selecteditem = stocks.get(position);
                Toast.makeText(getActivity(), selecteditem.getName(), Toast.LENGTH_SHORT).show();
            }
        });
        // The returned view becomes this fragment's user interface.
        return view;
    }


}
