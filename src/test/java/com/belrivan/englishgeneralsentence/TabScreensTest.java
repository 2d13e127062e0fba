/*
 * Drives the tabbed Part of Speech and General English screens. It checks the tab titles in order,
 * opens pages through the ViewPager and checks the row count of each page's list. It also checks
 * the toast for a tapped row and FunDapter's row inflation, its reuse of a recycled row and the
 * text it binds.
 */
package com.belrivan.englishgeneralsentence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.belrivan.englishgeneralsentence.generalenglish.Advice;
import com.belrivan.englishgeneralsentence.generalenglish.GeneralSentense;
import com.belrivan.englishgeneralsentence.pos.Noun;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class TabScreensTest extends AppTest {

    @Test
    public void partOfSpeechListsSentencesAndATapToastsTheRow() {
        MainActivity activity = start();
        drawer(activity, R.id.nav_item_partofspeech);
        Fragment screen = current(activity);
        assertTabs(screen, R.id.tabs, "Noun", "Pronoun", "Adjective", "Verb", "Adverb",
                "Preposition", "Conjunctions", "Misc");
        Fragment noun = page(screen, R.id.viewpager, 0);
        assertTrue(noun instanceof Noun);
        ListView list = noun.getView().findViewById(R.id.summarylistview);
        // The Noun page lists 13 sentences; its list id differs from the stocklistview id the
        // other pages use.
        assertEquals(13, list.getCount());
        // A null view with position 2 and id 2 calls the page's item-click listener directly, so
        // the toast holds the third sentence.
        list.performItemClick(null, 2, 2);
        assertEquals("আমার চুল কোঁকড়ানো – I have curly hair.(hairs নয়)", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void funDapterRowsShowEachItemsText() {
        MainActivity activity = start();
        drawer(activity, R.id.nav_item_partofspeech);
        // Page index 6 is the seventh tab title above, Conjunctions, whose list has four rows.
        ListView list = page(current(activity), R.id.viewpager, 6).getView().findViewById(R.id.stocklistview);
        ListAdapter adapter = list.getAdapter();
        assertEquals(4, adapter.getCount());
        // A null convertView makes the adapter inflate a new row.
        View first = adapter.getView(0, null, list);
        assertEquals(((Stocklist) adapter.getItem(0)).getName(),
                ((TextView) first.findViewById(R.id.textname)).getText().toString());
        // Handing back the first row as convertView for position 3 must return that same view with
        // its text replaced by the fourth item.
        View reused = adapter.getView(3, first, list);
        assertSame(first, reused);
        assertEquals("সে কোন দেশের লোক? – What country does he belong to. (belongs নয়)",
                ((TextView) reused.findViewById(R.id.textname)).getText().toString());
        // A null convertView again yields a separate view, so reuse happens only when a row is
        // passed in.
        assertNotSame(first, adapter.getView(1, null, list));
    }

    @Test
    public void generalEnglishShowsTwoTabsOfOneRowEach() {
        MainActivity activity = start();
        drawer(activity, R.id.nav_item_general_english);
        Fragment screen = current(activity);
        assertTabs(screen, R.id.tabs, "General Question", "Advices");
        // question is still read after the pager turns to page 1, since ViewPager keeps the
        // neighbouring page by default.
        Fragment question = page(screen, R.id.viewpager, 0);
        Fragment advice = page(screen, R.id.viewpager, 1);
        assertTrue(question instanceof GeneralSentense);
        assertTrue(advice instanceof Advice);
        for (Fragment tab : new Fragment[] {question, advice}) {
            // Each General English tab holds all its text in a single row.
            assertEquals(1, ((ListView) tab.getView().findViewById(R.id.stocklistview)).getCount());
        }
        // The cast relies on the adapter holding Stocklist items, as FunDapter over a Stocklist
        // list does.
        String text = ((Stocklist) ((ListView) question.getView().findViewById(R.id.stocklistview))
                .getAdapter().getItem(0)).getName();
        // These checks pin the line breaks between entries inside the single long text, a blank
        // line in the first case and a single newline in the others.
        assertTrue(text.contains("It admits of no doubt\n\nএসো"));
        assertTrue(text.contains("121 : One-to-one\nজরুরি"));
        assertTrue(text.contains("AFK: Away from keyboard\nতারপর"));
    }
}
