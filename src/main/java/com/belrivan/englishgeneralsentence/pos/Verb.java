/*
 * Shows thirteen Bengali sentences with English renderings, most with a note on the verb not to
 * use, as a tappable list. Each call to onCreateView inflates the shared summary layout and builds
 * a new local list of Summarylist entries. It binds them to the ListView through a FunDapter whose
 * BindDictionary supplies each row's text from getName. A click listener looks up the tapped entry
 * in that same list and shows its text as a short toast.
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

public class Verb extends Fragment {


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
    {
        // This is the layout the Pronoun screen uses, so it must contain summarylistview.
        View view = inflater.inflate(R.layout.fragment_summary_listview, container, false);
        // Both the adapter and the click handler use this list, so it must not be reordered once
        // the adapter holds it.
        ArrayList<Summarylist> summary = new ArrayList<Summarylist>();
        Summarylist s1 = new Summarylist("আমার কথা শোন – Listen to me. (hear নয়)");
        Summarylist s2 = new Summarylist("এই পেনসিলটা কাট - Please sharpen this pencil. (mend নয়)");
        Summarylist s3 = new Summarylist("চাঁদের দিকে তাকাও – Look at the moon. (see নয়)");
        Summarylist s4 = new Summarylist("আমি তাকে চোর বলে জানি – I knew him to be a thief. (to be বাদ হবে না)");
        Summarylist s5= new Summarylist("তিনি আমাকে অপেক্ষা করতে বললেন – He told me to wait. (said নয়)");
        Summarylist s6= new Summarylist("পুরষ্কারটা লাভ করা কঠিন – The prize is hard to win. (to be নয়)");
        Summarylist s7= new Summarylist("ব্যাপারটা আমাকে জানানো হয়েছিল – I was informed of the matter.");
        Summarylist s8 = new Summarylist("মনে হয় রোগী মারা যাবে – I am afraid the patient will die. (think or hope নয়)");
        Summarylist s9 = new Summarylist("সে কেবল ঘুমাত আর কেছুই করত না – He did nothing but sleep.");
        Summarylist s10 = new Summarylist("সে আমাকে মিথ্যাবাদী বলল- He called me a liar. (told নয়)");
        Summarylist s11 = new Summarylist("সে কখনও মিথ্যা কথা বলেনা – He never tells lies. (speak or says নয়)");
        Summarylist s12 = new Summarylist("সে সত্য কথা বলেছিল – He spoke the truth. (said নয়)");
        Summarylist s13 = new Summarylist("রাকিব আমার হাত ধরল – Rakib took hold of my hand. (caught নয়)");

        // The order of these add calls sets the row order, from s1 at position 0 to s13 at
        // position 12.
        summary.add(s1);
        summary.add(s2);
        summary.add(s3);
        summary.add(s4);
        summary.add(s5);
        summary.add(s6);
        summary.add(s7);
        summary.add(s8);
        summary.add(s9);
        summary.add(s10);
        summary.add(s11);
        summary.add(s12);
        summary.add(s13);

        BindDictionary<Summarylist> dictionary = new BindDictionary<Summarylist>();
        // The extractor runs for each row and returns the text placed in textname; its summary
        // parameter is the row's entry.
        dictionary.addStringField(R.id.textname,new StringExtractor<Summarylist>() {
            @Override
            public String getStringValue(Summarylist summary, int position) {
                return summary.getName();
            }
        });
        // Rows are built from summary_layout, filled by the dictionary above.
        FunDapter<Summarylist> adapter=new FunDapter<Summarylist>(getActivity(), summary, R.layout.summary_layout, dictionary);
        ListView listview=view.findViewById(R.id.summarylistview);
        listview.setAdapter(adapter);
        // Within onItemClick, the view parameter is the tapped row and hides the outer fragment
        // view.
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView <?>parent, View view, int position, long id)
            {
                // Tapping the fifth row gives position 4, so s5 is shown.
                Summarylist selecteditem = summary.get(position);
                Toast.makeText(getActivity(), selecteditem.getName(), Toast.LENGTH_SHORT).show();
            }
        });
        // The fragment shows this view as its user interface.
        return view;
    }


}
