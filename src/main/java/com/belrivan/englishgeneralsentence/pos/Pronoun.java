/*
 * Shows seven Bengali sentences with English renderings, each marked with the pronoun or verb form
 * to avoid, as a tappable list. On each onCreateView it inflates the summary layout and builds a
 * local list of Summarylist entries. A FunDapter binds each entry's getName text into a row, and
 * tapping a row shows that entry's text in a short toast. The click handler reads the same list
 * the adapter uses, so row positions and list indexes stay matched.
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

public class Pronoun extends Fragment {


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
    {
        // This layout must contain summarylistview, which is looked up below.
        View view = inflater.inflate(R.layout.fragment_summary_listview, container, false);
        ArrayList<Summarylist> summary = new ArrayList<Summarylist>();
        Summarylist s1 = new Summarylist("আমাদের কেউ উপস্থিত ছিল না – Neither of us was present. (not were)");
        Summarylist s2 = new Summarylist("আমাদের মধ্যে কেউই ফরসা নয় – None of us are fair-complexioned. (not is)");
        Summarylist s3 = new Summarylist("এসো তুমি আর আমি কাজটা করি – Let you and me do it. (not I)");
        Summarylist s5= new Summarylist("আমি তাকে বিশ্বস্থ লোক বলে জানি – He is a man who I know is trust-worthy. (not whom)");
        Summarylist s6= new Summarylist("প্রত্যেকেরই দেশকে ভালোবাসা উচিত – One should love one’s country. (not his)");
        Summarylist s7= new Summarylist("সে আমার কাছ থেকে বিদায় নিল – He took leave of me. (not my)");
        // Although s4 is declared after s7, it is added fourth, so it appears between s3 and s5.
        Summarylist s4 = new Summarylist("রহিম ও আমি এটা করেছি – Rahim and I have done it. (not myself)");


        // Row order follows these add calls, not the declaration order above.
        summary.add(s1);
        summary.add(s2);
        summary.add(s3);
        summary.add(s4);
        summary.add(s5);
        summary.add(s6);
        summary.add(s7);


        BindDictionary<Summarylist> dictionary = new BindDictionary<Summarylist>();
        dictionary.addStringField(R.id.textname,new StringExtractor<Summarylist>() {
            @Override
            public String getStringValue(Summarylist summary, int position) {
                // Here summary is the row's entry, not the outer list it shadows inside this
                // method.
                return summary.getName();
            }
        });
        // Each row uses summary_layout, whose textname view receives the getName text.
        FunDapter<Summarylist> adapter=new FunDapter<Summarylist>(getActivity(), summary, R.layout.summary_layout, dictionary);
        ListView listview=view.findViewById(R.id.summarylistview);
        listview.setAdapter(adapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView <?>parent, View view, int position, long id)
            {
                // The position of the tapped row indexes the list given to the adapter, so the
                // fourth row, position 3, yields s4.
                Summarylist selecteditem = summary.get(position);
                Toast.makeText(getActivity(), selecteditem.getName(), Toast.LENGTH_SHORT).show();
            }
        });
        return view;
    }


}
