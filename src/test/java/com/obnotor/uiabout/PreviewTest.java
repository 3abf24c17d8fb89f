/*
 * Robolectric tests that build PreviewActivity and check its skin picker and its about-page rows.
 * The activity holds a preview fragment in android.R.id.content, and that fragment's child
 * fragment manager keeps the current about page in R.id.container. page() walks down that chain on
 * every call, so it always returns the page shown at that moment. setUp idles the main looper so
 * that the first page is committed before any test reads it.
 */
package com.obnotor.uiabout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.obnotor.uiabout.fragment.AboutFragment_five;
import com.obnotor.uiabout.fragment.AboutFragment_four;
import com.obnotor.uiabout.fragment.AboutFragment_one;
import com.obnotor.uiabout.fragment.AboutFragment_six;
import com.obnotor.uiabout.fragment.AboutFragment_three;
import com.obnotor.uiabout.fragment.AboutFragment_two;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The about pages' preview: PreviewFragment in its host activity.
 */
@RunWith(RobolectricTestRunner.class)
public class PreviewTest {
    private FragmentActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(PreviewActivity.class).setup().get();
        // Fragment transactions are posted to the main looper, so without this idle page() would
        // find no page yet.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void skinButtonShowsEachOfTheSixStyles() {
        assertEquals(AboutFragment_one.class, page().getClass());
        Class<?>[] styles = {AboutFragment_one.class, AboutFragment_two.class, AboutFragment_three.class,
                AboutFragment_four.class, AboutFragment_five.class, AboutFragment_six.class};
        // The loop runs from the sixth style down to the first, and the page starts as the first.
        // So every pick differs from the page already shown: 6, 5, 4, 3, 2, then 1 after 2.
        for (int i = styles.length - 1; i >= 0; i--) {
            activity.findViewById(R.id.fb_skin).performClick();
            AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals(6, picker.getListView().getCount());
            shadowOf(picker).clickOnItem(i);
            // This idle lets the dismissed picker close and the replacing page commit before the
            // asserts read them.
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(picker.isShowing());
            assertEquals(styles[i], page().getClass());
        }
    }

    @Test
    public void rowsToastTheirLabels() {
        page().requireView().findViewById(R.id.cl_yhxy).performClick();
        // The user agreement row toasts a fixed label, while the filings row below toasts the text
        // of its string resource.
        assertEquals("用户协议", ShadowToast.getTextOfLatestToast());
        page().requireView().findViewById(R.id.tv_app_filings).performClick();
        assertEquals(activity.getString(R.string.app_filings_url), ShadowToast.getTextOfLatestToast());
    }

    private Fragment page() {
        Fragment preview = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        // This returns null when no page has been committed to the container.
        return preview.getChildFragmentManager().findFragmentById(R.id.container);
    }
}
