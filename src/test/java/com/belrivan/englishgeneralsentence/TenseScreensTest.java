/*
 * Walks from the tense home screen into the present, future and past tense screens. It checks
 * their tab titles, the fragment behind a given pager page, a page's row count and its tap toast,
 * and the back-stack depth when All Tense pushes a new tense home.
 */
package com.belrivan.englishgeneralsentence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.widget.ListView;

import com.belrivan.englishgeneralsentence.tense.FuturePerfect;
import com.belrivan.englishgeneralsentence.tense.PresentContinuous;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class TenseScreensTest extends AppTest {

    @Test
    public void presentTenseShowsFourTabsAndAPagesSentences() {
        MainActivity activity = start();
        drawer(activity, R.id.nav_item_tense);
        // The drawer opens the tense home, and its Present Tense button pushes the present tense
        // screen.
        click(current(activity).getView(), "Present Tense");
        Fragment screen = current(activity);
        assertTrue(screen instanceof PresentTenseFragment);
        assertTabs(screen, R.id.tabs_tense, "Indefinite", "Continuous", "Perfect", "Perfect Continuous");
        // Position 1 is the second tab, Continuous.
        Fragment page = page(screen, R.id.viewpager_tense, 1);
        assertTrue(page instanceof PresentContinuous);
        ListView list = page.getView().findViewById(R.id.stocklistview);
        assertEquals(4, list.getCount());
        // Position 1 is the second sentence that PresentContinuous adds, and that sentence must
        // appear in the toast.
        list.performItemClick(null, 1, 1);
        assertEquals("সে বই পড়ছে – He is reading a book.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void futureTenseShowsItsPages() {
        MainActivity activity = start();
        drawer(activity, R.id.nav_item_tense);
        click(current(activity).getView(), "Future Tense");
        Fragment screen = current(activity);
        assertTrue(screen instanceof FutureTenseFragment);
        // Reads the fragment's static int_items and its tabLayout field directly, so both must
        // stay visible to this package.
        assertEquals(FutureTenseFragment.int_items, ((FutureTenseFragment) screen).tabLayout.getTabCount());
        // Position 2 is the third page, FuturePerfect.
        assertTrue(page(screen, R.id.viewpager_tense, 2) instanceof FuturePerfect);
    }

    @Test
    public void allTensePushesAFreshTenseHome() {
        MainActivity activity = start();
        drawer(activity, R.id.nav_item_tense);
        Fragment first = current(activity);
        click(first.getView(), "Past Tense");
        assertTrue(current(activity) instanceof PastTenseFragment);
        click(current(activity).getView(), "All Tense");
        assertTrue(current(activity) instanceof TenseHomeFragment);
        // Reference inequality shows that All Tense pushes a new TenseHomeFragment instead of
        // popping back to the first.
        assertTrue(current(activity) != first);
        // Three entries: the tense home from the drawer, the Past Tense screen and the new tense
        // home.
        assertEquals(3, activity.getSupportFragmentManager().getBackStackEntryCount());
    }
}
