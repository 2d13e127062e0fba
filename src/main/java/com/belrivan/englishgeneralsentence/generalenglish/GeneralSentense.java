/*
 * Shows general Bengali sentences with their English versions, plus short chat abbreviations, on a
 * fragment screen. onCreateView inflates the list layout and places all of the text in one
 * Stocklist item. A BindDictionary then ties that item's name to the row's textname view, and a
 * FunDapter built from the list and the binding is set on the list view. Because the content is
 * one string in one item, the list always has a single row, and line breaks inside the string do
 * the visual separation. Each call creates its own list and adapter, and nothing is shared between
 * calls or with other fragments.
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

public class GeneralSentense extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // false keeps the inflated view detached, leaving the fragment manager to add it to
        // container; with true the call would return container rather than the new layout.
        View view = inflater.inflate(R.layout.fragment_tense_listview,container,false);

        // The adapter's backing list, so its indexes match row positions.
        final ArrayList<Stocklist> stocks = new ArrayList<>();

        // The first pairs end in "\n\n" and stand apart, while later pairs from "121 : One-to-one"
        // onward end in a single "\n" and sit on consecutive lines. The last pair has no line
        // break after it, so any text appended later would join that line.
        Stocklist s = new Stocklist("General Question\n" +
                "==============\n\n" +
                "তুমি কি বইখানা পড়ে শেষ করেছ - Have you finished reading the book\n\n" +
                "সে কেবল ঘুমাত আর কেছুই করত না - He did nothing but sleep\n\n" +
                "সে আমার কাছ থেকে বিদায় নিল - He took leave of me\n\n" +
                "সে আড়াইটার গাড়িতে গিয়েছিল - He went by the 2:30 train\n\n" +
                "আমি এখান থেকে কিভাবে এয়ারপোর্টে যাবো? - How do I get to the airport from here?\n\n" +
                "সাফল্যের জন্য তোমাকে অভিনন্দন জানাচ্ছি - I congratulate you on your success\n\n" +
                "তোমার উপদেশে আমার উপকার হলো - I profited by your advice\n\n" +
                "তুমি যতক্ষণ না ফের, ততক্ষণ আমি অপেক্ষা করব - I shall wait until you come back\n\n" +
                "ব্যাপারটা আমাকে জানানো হয়েছিল - I was informed of the matter\n\n" +
                "আমি একটি সুপারমার্কেট খুঁজছি। আপনি কি জানেন সবচেয়ে কাছেরটি কোথায়? - I'm looking for a supermarket. Do you know where the closest one is?\n\n"+
                "এতে কোন সন্দেহ নাই - It admits of no doubt\n\n" +
                "এসো তুমি আর আমি কাজটা করি - Let you and me do it\n\n" +
                "আমার যখন পাঁচ বছর তখন আমার বাবা মারা যান - My father died when I was a child five years old\n\n" +
                "আমাদের কেউ উপস্থিত ছিল না - Neither of us was present\n\n" +
                "ঘরটি আমাদের জন্য নিতান্তই ছোট - The room is much too small for us\n\n" +
                "চেষ্টা না করলে সফল হবে না - Unless you try, you will never succeed\n\n" +
                "সে কোন দেশের লোক? - What country does he belong to?\n\n" +
                "তুমি পড়াশুনায় অবহেলা কর কেন? - Why do you neglect your studies?\n\n" +
                "একজনে একজনে (দুইপক্ষ থেকে একজন করে থাকবে) - 121 : One-to-one\n" +
                "জরুরি দরকার: কল দাও - 911: Emergency! Call me\n" +
                "- 94. To tell you the truth/Truly speaking\n" +
                "ভালোবাসা প্রকাশক চিহ্ন - <3 : Love\n" +
                "তোমার জন্য আমার একটা প্রশ্ন আছে - ?4U: I have a question for you\n" +
                "আর কোন সময় নাই। - A few nano seconds are left.\n" +
                "মৃদু মন্দ বায়ু বইছে - A gentle breeze is blowing\n" +
                "মন্দ-মন্দ বায়ু বইছে - A mild breeze is blowing\n" +
                "একটা কলেজ খোলবার প্রস্তাব চলছে - A proposal is on foot to start a college\n" +
                "বিশ মিনিটের মতো - About twenty minutes\n" +
                "দূরে গেলে পোড়ে মন, কাছে থাকলে ঠনঠন - Absence makes the heart grow fonder\n" +
                "কীবোর্ড থেকে দূরে - AFK: Away from keyboard\n" +
                "তারপর আমরা দেখবো... - After that, we’ll be looking at …\n" +
                "৭-১১ (address) অতিক্রম করার পর পরবর্তী লাইট পোস্টের কাছ থেকে ডান দিকে মোড় নিবেন - After you pass 7-11, take a right at the next light\n" +
                "ডান দিকে মোড় নেয়ার পর আর পাঁচটা ব্লক যাবেন এবং তারপর বাম দিকে মোড় নিবেন - After you turn right, go for five blocks and turn left\n" +
                "আরো পরিচিত (অন্য কোনো নামে) - AKA: Also known as\n" +
                "আইনের চোখে সবাই সমান - All are equal in the eye of law\n" +
                "সবচেয়ে ভালোটা হোক তোমার এই কামনা রইলো - All the best to you\n" +
                "খেলা বাদ এবং সবাই কাজে লেগে যাও! - All work and no play!\n" +
                "জামা-কাপড় সবসময় ফিটফাট রাখবে - Always keep your clothes tidy\n" +
                "আমি কি পরেরটায় যেতে পারি? - Am I allowed to leave for the next? ");
        // This single add gives the adapter exactly one item, so the list shows one tall row
        // containing every sentence.
        stocks.add(s);


        // The dictionary holds one entry per bound view id; here textname is the only view filled
        // in each row.
        BindDictionary<Stocklist> dic = new BindDictionary<>();
        dic.addStringField(R.id.textname, new StringExtractor<Stocklist>(){
            @Override
            public String getStringValue(Stocklist item, int position){
                // The position argument is ignored, so the row's text depends only on the item the
                // adapter supplies.
                return item.getName();
            }

        });


        // The adapter inflates stock_layout for the row, and that layout must contain the textname
        // view bound above.
        FunDapter adapter = new FunDapter(getActivity(), stocks, R.layout.stock_layout,dic);
        // The lookup runs on the inflated fragment view, because that view is not attached to the
        // activity until this method returns.
        ListView listView = view.findViewById(R.id.stocklistview);
        listView.setAdapter(adapter);

        // With only one item in stocks, any click reports position 0 and id 0 to this listener.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


            }
        });

        // The returned view becomes the fragment's content, already holding the list with its
        // adapter set.
        return view;
    }
}
