/*
 * Checks the home screen's buttons. A topic button must start SingleActivity with title and text
 * extras, and that activity must then display them. The Part of Speech and General English buttons
 * must each replace the home screen with their own fragment.
 */
package com.belrivan.englishgeneralsentence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

public class HomeTest extends AppTest {

    @Test
    public void topicButtonOpensSingleActivityShowingTitleAndText() {
        MainActivity activity = start();
        click(current(activity).getView(), "Asking Directions");
        // Robolectric records started intents instead of launching them; this returns the earliest
        // recorded intent.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SingleActivity.class.getName(), intent.getComponent().getClassName());
        String text = activity.getString(R.string.Asking_Directions_Details);
        assertEquals("Asking Directions", intent.getStringExtra("NumberTitle"));
        assertEquals(text, intent.getStringExtra("Meaning"));
        // Guards that the extra holds the real topic text rather than some other string resource.
        assertTrue(text.startsWith("রেলস্টেশনটি কোথায় বলতে পারেন? – Can you tell me"));

        // Built from the captured intent so SingleActivity reads exactly the extras MainActivity
        // sent.
        SingleActivity single = Robolectric.buildActivity(SingleActivity.class, intent).setup().get();
        assertEquals("Asking Directions", ((TextView) single.findViewById(R.id.singleTitle)).getText().toString());
        assertEquals(text, ((TextView) single.findViewById(R.id.singleMeaning)).getText().toString());
    }

    @Test
    public void partOfSpeechAndGeneralEnglishButtonsPushTheirScreens() {
        MainActivity activity = start();
        click(current(activity).getView(), "Part of Speech");
        assertTrue(current(activity) instanceof PartOfSpeechFragment);
        // Back pops the Part of Speech entry, so General English is pushed from home and the stack
        // ends with one entry, not two.
        activity.onBackPressed();
        idle();
        click(current(activity).getView(), "General English");
        assertTrue(current(activity) instanceof GeneralEnglishSentenceFragment);
        assertEquals(1, activity.getSupportFragmentManager().getBackStackEntryCount());
    }
}
