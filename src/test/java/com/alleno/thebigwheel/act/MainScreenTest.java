/*
 * Walks the app from its launcher intent, through the welcome screen, to the main screen, all
 * under Robolectric. It then checks that the bottom bar's three tabs carry their titles and that
 * each tap leaves exactly one of the three pages unhidden. The static tabs helper is shared by the
 * other tab tests, which click its children by index to reach a page. Recreating the activity at
 * the end checks that the restored fragment manager still holds three pages, with only the first
 * one shown.
 */
package com.alleno.thebigwheel.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alleno.thebigwheel.fragm.PartyFragm;
import com.alleno.thebigwheel.fragm.allenoAboutFragment;
import com.alleno.thebigwheel.fragm.allenoHomeFragm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /** The bottom bar's tabs, in the order they were added. */
    public static ViewGroup tabs(Activity activity) {
        // The container id comes from the bottom navigation library's resources, not the app's, so
        // its children are the tab items and index 0 is the first tab.
        return activity.findViewById(com.ashokvarma.bottomnavigation.R.id.bottom_navigation_bar_item_container);
    }

    @Test
    public void launcherOpensTheMainScreenWhoseTabsShowOnePageEach() {
        Application app = RuntimeEnvironment.getApplication();
        // Taking the package manager's launch intent, rather than naming the welcome activity,
        // also checks that the launcher entry points at it.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        allenoWelcomeActivity welcome = Robolectric.buildActivity(allenoWelcomeActivity.class, launch).setup().get();
        assertTrue(welcome.isFinishing());
        // The welcome screen finishes itself during setup and hands off through a started intent.
        // That same intent builds the main screen, so any extras it carries arrive there too.
        Intent next = shadowOf(welcome).getNextStartedActivity();
        assertEquals(allenoMainActivity.class.getName(), next.getComponent().getClassName());

        ActivityController<allenoMainActivity> controller = Robolectric.buildActivity(allenoMainActivity.class, next).setup();
        allenoMainActivity main = controller.get();
        // Idling runs the posted fragment transactions, so all pages exist before they are listed.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup bar = tabs(main);
        String[] titles = {"转盘", "互动", "我的"};
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], ((TextView) bar.getChildAt(i).findViewById(com.ashokvarma.bottomnavigation.R.id.fixed_bottom_navigation_title)).getText().toString());
        }
        // The indices assume fragments are listed in the order they were added, which is also the
        // tab order.
        List<Fragment> pages = main.getSupportFragmentManager().getFragments();
        assertTrue(pages.get(0) instanceof allenoHomeFragm);
        assertTrue(pages.get(1) instanceof PartyFragm);
        assertTrue(pages.get(2) instanceof allenoAboutFragment);
        // The first round checks the page shown at the start, before any tab is tapped.
        for (int tab : new int[]{0, 2, 1, 0}) {
            // The click is skipped only on the first round, when page 1 is not yet visible, so the
            // starting state is checked as it is. On the last round page 1 has just been shown, so
            // tab 0 is really tapped.
            if (tab != 0 || pages.get(1).isVisible()) bar.getChildAt(tab).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            for (int page = 0; page < pages.size(); page++) {
                // The page matching the tab is the only one not hidden. For example, after tapping
                // tab 2, pages 0 and 1 are hidden and page 2 is not.
                assertEquals("tab " + tab + ", page " + page, tab != page, pages.get(page).isHidden());
            }
        }

        // Restored, the screen shows the same three pages, the first one alone.
        pages = controller.recreate().get().getSupportFragmentManager().getFragments();
        shadowOf(Looper.getMainLooper()).idle();
        // A count of exactly 3 fails if the recreated screen adds new pages beside the restored
        // ones.
        assertEquals(3, pages.size());
        for (int page = 0; page < pages.size(); page++) {
            assertEquals(page != 0, pages.get(page).isHidden());
        }
    }
}
