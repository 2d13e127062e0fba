/*
 * Provides shared helpers for Robolectric tests that drive MainActivity as a user would. start
 * runs the activity through its lifecycle. Each action, such as a drawer item, a pager turn or a
 * button click, is followed by draining the main looper, so fragment transactions and posted work
 * finish before the test checks state. Other helpers read the fragment in R.id.containerView, the
 * fragment a ViewPager shows, and a Button found by its text.
 */
package com.belrivan.englishgeneralsentence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts MainActivity as the app does and drives it as a person would. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Drains tasks that setup() queued, such as fragment commits, so the first screen is in
        // place when start returns.
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Fragment current(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.containerView);
    }

    static void drawer(MainActivity activity, int itemId) {
        NavigationView navigation = activity.findViewById(R.id.shitstuff);
        // Runs the menu item's action as a tap on it would, with no flags; the idle call then lets
        // the resulting fragment transaction commit.
        navigation.getMenu().performIdentifierAction(itemId, 0);
        idle();
    }

    /** Turns the pager to a page and returns that page's fragment. */
    static Fragment page(Fragment screen, int pagerId, int position) {
        ((ViewPager) screen.getView().findViewById(pagerId)).setCurrentItem(position);
        idle();
        // FragmentPagerAdapter tags its pages in this form, so the lookup works only for such an
        // adapter and returns null for a page that was never created.
        return screen.getChildFragmentManager().findFragmentByTag("android:switcher:" + pagerId + ":" + position);
    }

    static void assertTabs(Fragment screen, int tabsId, String... titles) {
        TabLayout tabs = screen.getView().findViewById(tabsId);
        // The count is checked first so a missing or extra tab fails here rather than as a null
        // tab in the loop.
        assertEquals(titles.length, tabs.getTabCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
        }
    }

    /** Clicks the button showing this text, as a tap would. */
    static void click(View root, String text) {
        Button button = find(root, text);
        // The label is the assertion message, so a failure names the button it could not find.
        assertNotNull(text, button);
        button.performClick();
        idle();
    }

    private static Button find(View view, String text) {
        // contentEquals compares against the button's CharSequence text without converting it to a
        // String first.
        if (view instanceof Button && text.contentEquals(((Button) view).getText())) {
            return (Button) view;
        }
        // Depth-first in child order, so when two buttons share a label the first one in the tree
        // wins.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        // Reached for a non-button leaf or a group with no match; the caller's assertNotNull turns
        // this into a failure.
        return null;
    }
}
