/*
 * Tests MainActivity's drawer, dialogs, sharing, ad handling and Back behaviour through the
 * AppTest helpers. Drawer screens are each expected to add one back-stack entry and close the
 * drawer. Rate and Exit open an AlertDialog whose buttons either dismiss it or start an intent.
 * Exit, Back at home and showInterstitial are expected to finish the activity only after the
 * looper runs the ad's close, or at once when no ad is ready or no ad id is set.
 */
package com.belrivan.englishgeneralsentence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class MainActivityTest extends AppTest {

    /**
     * Takes the most recent dialog Robolectric tracked, which is the one the drawer action just
     * showed.
     */
    private static AlertDialog dialogFrom(MainActivity activity, int itemId) {
        drawer(activity, itemId);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    /**
     * which is a DialogInterface button constant; the idle call lets the click's posted work run.
     */
    private static void press(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        idle();
    }

    @Test
    public void startShowsHomeWithTheDrawerToggle() {
        MainActivity activity = start();
        assertTrue(current(activity) instanceof HomeFragment);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertNotNull(toolbar.getNavigationIcon());
        assertEquals("English General Sentence", toolbar.getTitle().toString());
    }

    @Test
    public void drawerScreensEachPushOneEntryAndCloseTheDrawer() {
        MainActivity activity = start();
        DrawerLayout drawerLayout = activity.findViewById(R.id.drawerLayout);
        // items and screens are parallel arrays: items[i] must produce an instance of screens[i].
        int[] items = {R.id.nav_item_partofspeech, R.id.nav_item_tense,
                R.id.nav_item_general_english, R.id.nav_item_home};
        Class<?>[] screens = {PartOfSpeechFragment.class, TenseHomeFragment.class,
                GeneralEnglishSentenceFragment.class, HomeFragment.class};
        for (int i = 0; i < items.length; i++) {
            drawerLayout.openDrawer(GravityCompat.START, false);
            drawer(activity, items[i]);
            assertEquals(screens[i], current(activity).getClass());
            // Each pass adds one entry, so after item i there are i + 1 entries; the last item,
            // Home, still pushes rather than pops.
            assertEquals(i + 1, activity.getSupportFragmentManager().getBackStackEntryCount());
            // Sixty 16 ms steps advance about 960 ms of simulated time, and computeScroll is
            // called by hand on each step to move the drawer's settle animation forward.
            for (int frame = 0; frame < 60; frame++) { // the drawer slides shut, frame by frame
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
                drawerLayout.computeScroll();
            }
            assertFalse(drawerLayout.isDrawerOpen(GravityCompat.START));
        }
    }

    @Test
    public void shareOffersTheStoreLinkInAChooser() {
        MainActivity activity = start();
        drawer(activity, R.id.nav_item_share);
        // The share action starts a chooser that wraps the real send intent.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The send intent is carried inside the chooser as the EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(activity.getString(R.string.app_name), send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("https://play.google.com/store/apps/details?id=com.belrivan.englishgeneralsentence",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateItOpensTheStorePageAndCancelOnlyDismisses() {
        MainActivity activity = start();
        AlertDialog dialog = dialogFrom(activity, R.id.nav_item_rateit);
        // Cancel must close the dialog without starting anything.
        press(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        // Null confirms that the Cancel press recorded no started intent.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // A new dialog is opened because the first one was dismissed.
        press(dialogFrom(activity, R.id.nav_item_rateit), DialogInterface.BUTTON_POSITIVE);
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.belrivan.englishgeneralsentence", rate.getDataString());
    }

    @Test
    public void exitGoesHomeAndFinishesOnceTheAdClosesButCancelStays() {
        MainActivity activity = start();
        press(dialogFrom(activity, R.id.nav_item_exit), DialogInterface.BUTTON_NEGATIVE);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        // The click is performed without idling so the steps after it can be checked one at a
        // time.
        dialogFrom(activity, R.id.nav_item_exit).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs only the first queued task; the home intent is already out while the ad is still
        // open, so the activity is not yet finishing.
        shadowOf(Looper.getMainLooper()).runOneTask(); // the click, which shows the ad
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertFalse("the ad is still showing", activity.isFinishing());
        // Running the remaining tasks closes the ad, after which the activity is expected to be
        // finishing.
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backPopsThenShowsTheAdAndStaysThenFinishes() {
        MainActivity activity = start();
        drawer(activity, R.id.nav_item_tense);
        // The first Back pops the single tense entry and returns to HomeFragment.
        activity.onBackPressed();
        idle();
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
        assertTrue(current(activity) instanceof HomeFragment);

        // With the stack empty, Back shows the ad instead of finishing, and the ad's close returns
        // to the app.
        activity.onBackPressed();
        idle();
        assertFalse("closing the ad shown by Back returns to the app", activity.isFinishing());

        // The ad was used by the previous Back, so this Back finishes directly.
        activity.onBackPressed();
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void showInterstitialFinishesAfterTheAd() {
        MainActivity activity = start();
        // With an ad loaded, finishing waits until idle runs the ad's close.
        activity.showInterstitial();
        assertFalse(activity.isFinishing());
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void showInterstitialWithNoAdReadyFinishesAtOnce() {
        MainActivity activity = start();
        // One Back at home uses up the loaded ad, as the test above shows, so none is ready for
        // the call below.
        activity.onBackPressed();
        idle();
        activity.showInterstitial();
        // Checked without idle: when no ad is ready, finishing must happen within the call itself.
        assertTrue(activity.isFinishing());
    }

    /** The app built with an empty interstitial_ad_unit_id. */
    public static class NoAdIdActivity extends MainActivity {
        private Resources resources;

        @Override
        public Resources getResources() {
            // Built once and cached, so every call returns the same Resources object.
            if (resources == null) {
                Resources real = super.getResources();
                resources = new Resources(real.getAssets(), real.getDisplayMetrics(), real.getConfiguration()) {
                    @Override
                    public String getString(int id) {
                        return id == R.string.interstitial_ad_unit_id ? "" : super.getString(id);
                    }
                };
            }
            return resources;
        }
    }

    @Test
    public void withNoAdIdStartAsksForItAndBackFinishes() {
        MainActivity activity = Robolectric.buildActivity(NoAdIdActivity.class).setup().get();
        // With the ad unit id empty, startup must show this toast.
        assertEquals("Please mention your Banner Ad ID in strings.xml", ShadowToast.getTextOfLatestToast());
        // No ad exists, so Back finishes at once without idling.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
