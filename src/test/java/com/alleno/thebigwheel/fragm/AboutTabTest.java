/*
 * Opens the main screen on its third tab and finds the about fragment that the tab puts in its own
 * child container. It then checks the page's colours and icon, which rows are visible, what each
 * row starts, and what the two service rows copy and show. setUp keeps the about page's root view,
 * which every test reads. tap, assertWeb and assertCopied each click one row and check its single
 * effect, and shows searches the whole window for the expected tip.
 */
package com.alleno.thebigwheel.fragm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ui.FeedbackUIV2;
import android.app.ui.WebHtmlActivity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alleno.thebigwheel.R;
import com.alleno.thebigwheel.act.allenoMainActivity;
import com.alleno.thebigwheel.act.MainScreenTest;
import com.obnotor.uiabout.fragment.AboutFragment_two;
import com.xvx.sdk.payment.utils.PayUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The 我的 tab of the main screen: allenoAboutFragment, with the about page it puts in its
 * container.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutTabTest {
    private allenoMainActivity activity;
    private View page;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(allenoMainActivity.class).setup().get();
        // The tab is reached through the shared bar helper; child 2 is the third tab.
        MainScreenTest.tabs(activity).getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment tab = activity.getSupportFragmentManager().getFragments().get(2);
        // Both the type and the visibility are required, so the tap must actually have shown this
        // page.
        assertTrue(tab instanceof allenoAboutFragment && tab.isVisible());
        // The about page lives in the tab's own container, so it is looked up through the child
        // fragment manager, not the activity's.
        Fragment about = tab.getChildFragmentManager().findFragmentById(R.id.container);
        assertTrue(about instanceof AboutFragment_two);
        page = about.requireView();
    }

    @Test
    public void showsTheAppsAboutPageAndSwitchesItsHeader() {
        GradientDrawable background = (GradientDrawable) page.findViewById(R.id.scroll_view).getBackground();
        // Both gradient stops are white, which gives a plain white background.
        assertArrayEquals(new int[]{Color.WHITE, Color.WHITE}, background.getColors());
        // The icon is checked by the exact resource id its drawable was created from.
        assertEquals(0x7f080696, shadowOf(((android.widget.ImageView) page.findViewById(R.id.iv_icon)).getDrawable()).getCreatedFromResId());
        assertEquals("版本: 1.0", ((TextView) page.findViewById(R.id.tv_version)).getText().toString());
        // Two rows are hidden, while the ten rows in the loop must be VISIBLE.
        assertEquals(View.GONE, page.findViewById(R.id.cl_zbms).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.cl_jqm).getVisibility());
        for (int row : new int[]{R.id.cl_grzx, R.id.cl_kfqq, R.id.cl_kfwx, R.id.cl_yxfk, R.id.cl_yjfk,
                R.id.cl_jcgx, R.id.cl_yszc, R.id.cl_yhxy, R.id.cl_sjqd, R.id.cl_gxqd}) {
            assertEquals(View.VISIBLE, page.findViewById(row).getVisibility());
        }
        // Top style 3 shows the image view; a tap moves on to the gradient header.
        assertEquals(View.VISIBLE, page.findViewById(R.id.v_image).getVisibility());
        page.findViewById(R.id.v_image).performClick();
        assertEquals(View.VISIBLE, page.findViewById(R.id.v_gradient).getVisibility());
        // INVISIBLE rather than GONE: the image view keeps its place in the layout.
        assertEquals(View.INVISIBLE, page.findViewById(R.id.v_image).getVisibility());
    }

    @Test
    public void eachRowOpensItsScreen() {
        // Two web rows take their URL from string resources and two from fixed text, all opened in
        // the same in-app web screen.
        assertWeb(R.id.cl_yszc, "隐私政策", activity.getString(R.string.about_privacy_url));
        assertWeb(R.id.cl_yhxy, "用户协议", activity.getString(R.string.about_agreement_url));
        assertWeb(R.id.cl_gxqd, "第三方信息共享清单", "https://www.appvendor.example/doublelist/yf_shareinformation_new2024.html");
        assertWeb(R.id.cl_sjqd, "个人信息收集清单", "https://www.appvendor.example/doublelist/personalinformation_zhuanpan.html");

        // The filing row opens an ACTION_VIEW intent whose data is the string resource, not a
        // screen of the app.
        Intent filing = tap(R.id.tv_app_filings);
        assertEquals(Intent.ACTION_VIEW, filing.getAction());
        assertEquals(activity.getString(R.string.app_filings_url), filing.getDataString());
        assertEquals(PayUtils.PersonalDataUI.class.getName(), tap(R.id.cl_grzx).getComponent().getClassName());
        Intent feedback = tap(R.id.cl_yjfk);
        assertEquals(FeedbackUIV2.class.getName(), feedback.getComponent().getClassName());
        assertEquals("意见反馈", feedback.getStringExtra(FeedbackUIV2.EXTRA_TITLE));
        // Only the chooser action is checked, not what it wraps.
        assertEquals(Intent.ACTION_CHOOSER, tap(R.id.cl_yxfk).getAction());
        // Only the market scheme and path prefix are checked.
        assertTrue(tap(R.id.cl_jcgx).getDataString().startsWith("market://details?id="));
        // This row is GONE, yet performClick still runs its listener, so its settings intent can
        // be checked.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, tap(R.id.cl_jqm).getAction());

        // A long press on the version label opens the licences dialog, recognised by its title.
        page.findViewById(R.id.tv_version).performLongClick();
        assertEquals("开源许可", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void serviceRowsCopyTheNumberAndSayIt() {
        page.findViewById(R.id.cl_kfqq).performClick();
        assertCopied("100000001", "已复制QQ号，请打开QQ添加QQ好友");
        page.findViewById(R.id.cl_kfwx).performClick();
        assertCopied("sample_wechat", "已复制微信号，请打开微信添加微信好友");
    }

    /**
     * Consumes the most recent started intent; a row that starts nothing fails at assertNotNull.
     */
    private Intent tap(int row) {
        page.findViewById(row).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull(intent);
        return intent;
    }

    private void assertWeb(int row, String title, String url) {
        Intent intent = tap(row);
        assertEquals(WebHtmlActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(title, intent.getStringExtra(WebHtmlActivity.EXTRA_TITLE));
        assertEquals(url, intent.getStringExtra(WebHtmlActivity.EXTRA_URL));
    }

    private void assertCopied(String number, String tip) {
        // The copied value must be the first item of the primary clip.
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(number, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
        // The tip is looked for as text inside the activity's window, not as a toast, after idling
        // lets it appear.
        assertTrue(tip, shows(activity.getWindow().getDecorView(), tip));
    }

    /**
     * Depth-first search of the view tree. It returns true on the first TextView whose whole text
     * equals the given text.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
