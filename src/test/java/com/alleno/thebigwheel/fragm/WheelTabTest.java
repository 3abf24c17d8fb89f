/*
 * Tests the wheel tab: the spin and its spoken result, weighted drawing, cheat mode, the blind-box
 * mode, the login and paid gates, and the introduction panel. Each test saves wheels to the
 * database with saveWheel and sets the static login or paid flags. It then opens the main screen
 * and picks the wheel tab out of its fragments, and view and text read from that tab's root view.
 * draws repeats blind-box draws so that weights can be checked by counts. tearDown clears the
 * static flags.
 */
package com.alleno.thebigwheel.fragm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alleno.thebigwheel.DaoManager;
import com.alleno.thebigwheel.MyApplication;
import com.alleno.thebigwheel.PreferenceStore;
import com.alleno.thebigwheel.R;
import com.alleno.thebigwheel.SpeechHelper;
import com.alleno.thebigwheel.act.CreateDecisionAct;
import com.alleno.thebigwheel.act.DecisionAct;
import com.alleno.thebigwheel.act.allenoMainActivity;
import com.alleno.thebigwheel.bean.LuckyPanBean;
import com.xvx.sdk.payment.db.UserLoginDb;
import com.xvx.sdk.payment.utils.PayUtils;
import com.xvx.sdk.payment.vo.OrderBeanV2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class WheelTabTest {

    /**
     * Both are replaced on every open(), so a test that opens several times always reads the
     * latest screen.
     */
    private allenoMainActivity host;
    private allenoHomeFragm tab;

    @Before
    public void setUp() {
        // Every source gets media info with a 200 ms duration and no preparation delay. Without a
        // provider, the shadow player rejects sources it has no info for.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
    }

    @After
    public void tearDown() {
        UserLoginDb.setLoginForTest(false);
        OrderBeanV2.setPaidForTest(false);
    }

    /**
     * Options and both weight lists are comma-separated and aligned by index, as in "甲,乙,丙" with
     * "0,1,0". The DAO is opened and closed per save, and the saved bean is returned so its id can
     * select it.
     */
    public static LuckyPanBean saveWheel(String title, String cont, String doubleStr, String cheatDoubleStr) {
        LuckyPanBean bean = new LuckyPanBean();
        bean.setTitle(title);
        bean.setCont(cont);
        bean.setDoubleStr(doubleStr);
        bean.setCheatDoubleStr(cheatDoubleStr);
        DaoManager dao = new DaoManager(RuntimeEnvironment.getApplication());
        dao.save(bean);
        dao.close();
        return bean;
    }

    /** The wheel tab, as the main screen shows it first. */
    public static allenoHomeFragm showTab(allenoMainActivity host) {
        // Idling first lets the fragment transactions run before the fragments are listed.
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : host.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof allenoHomeFragm) return (allenoHomeFragm) fragment;
        }
        throw new AssertionError("no wheel tab");
    }

    private void open() {
        host = Robolectric.buildActivity(allenoMainActivity.class).setup().get();
        tab = showTab(host);
    }

    private View view(int id) {
        return tab.getView().findViewById(id);
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    /** Draws n times through the blind box, resetting it after each, and counts each option. */
    private int[] draws(int n, String... options) {
        int[] counts = new int[options.length];
        for (int i = 0; i < n; i++) {
            view(R.id.id_act_lucky_Pan_box).performClick();
            counts[java.util.Arrays.asList(options).indexOf(text(R.id.id_alleno_home_fragm_choseTv))]++;
            // Resetting after each draw lets the next click draw anew.
            view(R.id.id_alleno_home_fragm_resetBtn).performClick();
        }
        return counts;
    }

    @Test
    public void spinStopsOnTheDrawnOptionWhichShowsAndIsSpoken() {
        saveWheel("午饭", "面,饭", "1,1", "1,1");
        // Only 乙 has a nonzero normal weight, so the draw is certain to land on 乙.
        LuckyPanBean chosen = saveWheel("谁洗碗", "甲,乙,丙", "0,1,0", "1,1,1");
        // Storing this wheel's id under "luckyIndex" makes the tab open on it rather than on the
        // first saved wheel.
        PreferenceStore.of("lucky").put("luckyIndex", chosen.getId());
        open();
        assertEquals("谁洗碗", text(R.id.id_act_lucky_Pan_titleTv));
        // The wheel is square, with each side equal to the screen width.
        int width = host.getScreenWidth();
        assertEquals(width, view(R.id.id_luckyPanView).getLayoutParams().width);
        assertEquals(width, view(R.id.id_luckyPanView).getLayoutParams().height);

        view(R.id.idb_act_luck_Pan_startBtn).performClick();
        assertTrue(tab.mediaPlayer.isPlaying());
        // Just before rest the text under the pointer is already the drawn option.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3900));
        assertEquals("乙", text(R.id.id_alleno_home_fragm_choseTv));
        // A further second past rest leaves the text unchanged, and the same option has been
        // handed to speech.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("乙", text(R.id.id_alleno_home_fragm_choseTv));
        assertEquals("乙", shadowOf(SpeechHelper.tts).getLastSpokenText());

        // Leaving the page lets its player go.
        ShadowMediaPlayer player = shadowOf(tab.mediaPlayer);
        // Removing the fragment must release its player, leaving it in the END state.
        host.getSupportFragmentManager().beginTransaction().remove(tab).commitNow();
        assertEquals(ShadowMediaPlayer.State.END, player.getState());
    }

    @Test
    public void withoutSavedWheelsTheFirstTemplateIsShown() {
        open();
        assertEquals("今天吃什么", text(R.id.id_act_lucky_Pan_titleTv));
    }

    @Test
    public void drawsFollowTheWeightsAndAWeightOfZeroIsNeverDrawn() {
        // The weights sum to 4, so 400 draws should give about 0, 100, 100 and 200. The bounds
        // leave room for chance, while a weight of 0 must give exactly 0.
        saveWheel("抽签", "甲,乙,丙,丁", "0,1,1,2", "1,1,1,1");
        open();
        int[] counts = draws(400, "甲", "乙", "丙", "丁");
        assertEquals(0, counts[0]);
        assertTrue(counts[3] + " of 400", counts[3] > 150 && counts[3] < 250);
        assertTrue(counts[1] > 50 && counts[2] > 50);
    }

    @Test
    public void longPressesSwitchCheatModeSoDrawsUseTheCheatWeights() {
        // The cheat weights put everything on 丙, while the normal weights are equal.
        saveWheel("抽签", "甲,乙,丙", "1,1,1", "0,0,1");
        open();
        MyApplication app = (MyApplication) host.getApplication();
        // Returning true means the long press was consumed.
        assertTrue(view(R.id.id_act_lucky_Pan_cheat1X).performLongClick());
        assertTrue(app.isCheatMode());
        // In cheat mode, all 30 draws must land on 丙.
        assertEquals(30, draws(30, "甲", "乙", "丙")[2]);
        view(R.id.id_act_lucky_Pan_cheat100X).performLongClick();
        assertFalse(app.isCheatMode());
        // With equal weights, all 60 landing on 丙 has chance (1/3)^60, so fewer than 60 is all but
        // certain.
        assertTrue(draws(60, "甲", "乙", "丙")[2] < 60);
    }

    @Test
    public void modesNeedLoginAndTheBlindBoxNeedsVip() {
        saveWheel("抽签", "甲,乙", "1,1", "1,1");
        open();
        view(R.id.id_alleno_home_fragm_modeBtn).performClick();
        // Without login, the mode panel stays hidden and a dialog is shown instead.
        assertEquals(View.GONE, view(R.id.id_act_lucky_Pan_modeLayout).getVisibility());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());

        UserLoginDb.setLoginForTest(true);
        view(R.id.id_alleno_home_fragm_modeBtn).performClick();
        assertEquals(View.VISIBLE, view(R.id.id_act_lucky_Pan_modeLayout).getVisibility());
        view(R.id.id_act_lucky_Pan_modeBoxBtn).performClick();
        // Logged in but unpaid, the box button opens the purchase screen and the box stays hidden.
        assertEquals(PayUtils.BuyViPUI.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        assertEquals(View.GONE, view(R.id.id_act_lucky_Pan_boxLayout).getVisibility());

        OrderBeanV2.setPaidForTest(true);
        view(R.id.id_act_lucky_Pan_modeBoxBtn).performClick();
        assertEquals(View.VISIBLE, view(R.id.id_act_lucky_Pan_boxLayout).getVisibility());
        // Box mode hides the wheel as INVISIBLE, keeping its space.
        assertEquals(View.INVISIBLE, view(R.id.id_luckyPanView).getVisibility());
        view(R.id.id_act_lucky_Pan_box).performClick();
        String drawn = text(R.id.id_act_lucky_Pan_box_chose);
        assertTrue(drawn.equals("甲") || drawn.equals("乙"));
        assertEquals(View.VISIBLE, view(R.id.id_act_lucky_Pan_box_chose).getVisibility());
        // In box mode, the reset button's label changes to the blind-box one.
        assertEquals("还原盲盒", text(R.id.id_alleno_home_fragm_resetBtn));
        view(R.id.id_alleno_home_fragm_resetBtn).performClick();
        assertEquals(View.GONE, view(R.id.id_act_lucky_Pan_box_chose).getVisibility());

        view(R.id.id_act_lucky_Pan_modePanBtn).performClick();
        // Switching back to the wheel shows it and hides the box.
        assertEquals(View.VISIBLE, view(R.id.id_luckyPanView).getVisibility());
        assertEquals(View.GONE, view(R.id.id_act_lucky_Pan_boxLayout).getVisibility());
    }

    @Test
    public void introductionShowsOnlyToPayingUsersUntilDismissed() {
        open();
        // An unpaid user never sees the introduction.
        assertEquals(View.GONE, view(R.id.idll_act_lucky_Pan_introductionLayout).getVisibility());
        OrderBeanV2.setPaidForTest(true);
        open();
        assertEquals(View.VISIBLE, view(R.id.idll_act_lucky_Pan_introductionLayout).getVisibility());
        view(R.id.idb_act_lucky_Pan_knowBtn).performClick();
        assertEquals(View.GONE, view(R.id.idll_act_lucky_Pan_introductionLayout).getVisibility());
        open();
        // A fresh screen keeps the introduction hidden, so dismissing it persists beyond that
        // screen.
        assertEquals(View.GONE, view(R.id.idll_act_lucky_Pan_introductionLayout).getVisibility());
    }

    @Test
    public void editAndDecisionsNeedLogin() {
        saveWheel("抽签", "甲,乙", "1,1", "1,1");
        open();
        view(R.id.id_alleno_home_fragm_edtBtn).performClick();
        view(R.id.id_alleno_home_fragm_decisionBtn).performClick();
        // Neither click started a screen; a login dialog appears instead.
        assertNull(shadowOf(host).getNextStartedActivity());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());

        UserLoginDb.setLoginForTest(true);
        view(R.id.id_alleno_home_fragm_edtBtn).performClick();
        Intent edit = shadowOf(host).getNextStartedActivity();
        assertEquals(CreateDecisionAct.class.getName(), edit.getComponent().getClassName());
        // The edit screen receives the current wheel as the "data" parcelable.
        assertEquals("抽签", edit.<LuckyPanBean>getParcelableExtra("data").getTitle());
        view(R.id.id_alleno_home_fragm_decisionBtn).performClick();
        assertEquals(DecisionAct.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
