/*
 * Opens the main screen on its second tab and checks where each button leads, depending on the
 * paid flag. The GATED buttons lead to the purchase screen when unpaid, and to StoryAct with one
 * title each when paid. btn1 and btn2 open the dice and guess screens. The paid flag is static
 * state, so it is reset after every test to keep it from leaking into others.
 */
package com.alleno.thebigwheel.fragm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.alleno.thebigwheel.R;
import com.alleno.thebigwheel.act.CoverDiceAct;
import com.alleno.thebigwheel.act.GuestAct;
import com.alleno.thebigwheel.act.StoryAct;
import com.alleno.thebigwheel.act.allenoMainActivity;
import com.alleno.thebigwheel.act.MainScreenTest;
import com.xvx.sdk.payment.utils.PayUtils;
import com.xvx.sdk.payment.vo.OrderBeanV2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PartyFragmTest {
    /**
     * The order matches the titles expected in the paid test.
     */
    private static final int[] GATED = {R.id.btn3, R.id.btn4, R.id.btn5, R.id.btn6};

    @After
    public void resetPayment() {
        // The flag outlives the test instance, so it is cleared after each test.
        OrderBeanV2.setPaidForTest(false);
    }

    /** The main screen with its 互动 tab selected. */
    private static allenoMainActivity open() {
        allenoMainActivity host = Robolectric.buildActivity(allenoMainActivity.class).setup().get();
        MainScreenTest.tabs(host).getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    private static String clickAndNext(allenoMainActivity host, int id) {
        host.findViewById(id).performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        // Gives the class name, plus ":" and the title when a title extra is present, for example
        // StoryAct's name followed by ":场地游戏". If the click started nothing, next is null and the
        // call throws.
        return next.getComponent().getClassName() + (next.hasExtra("title") ? ":" + next.getStringExtra("title") : "");
    }

    @Test
    public void gatedButtonsOpenThePurchaseScreenForAnUnpaidUser() {
        allenoMainActivity host = open();
        for (int id : GATED) {
            assertEquals(PayUtils.BuyViPUI.class.getName(), clickAndNext(host, id));
        }
    }

    @Test
    public void buttonsOpenDiceGuessAndTheFourGameLists() {
        // Set before the screen is built.
        OrderBeanV2.setPaidForTest(true);
        allenoMainActivity host = open();
        assertEquals(CoverDiceAct.class.getName(), clickAndNext(host, R.id.btn1));
        assertEquals(GuestAct.class.getName(), clickAndNext(host, R.id.btn2));
        String[] titles = {"餐桌娱乐游戏", "场地游戏", "怀旧游戏", "亲子互动"};
        for (int i = 0; i < GATED.length; i++) {
            assertEquals(StoryAct.class.getName() + ":" + titles[i], clickAndNext(host, GATED[i]));
        }
    }
}
