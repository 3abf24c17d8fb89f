/*
 * Covers the dice, colour-guess and game-list screens. The dice and guess tests share one pattern:
 * start the animation with the button, stop it with a second tap, then start again and let the
 * screen's own timer stop it. Each time they check that the animation has stopped and that the
 * image shows an allowed face or colour. The list test opens StoryAct once per title extra and
 * checks that the adapter holds only items of the matching type, with the first row bound to the
 * first item. The static helpers are shared by both animation tests.
 */
package com.alleno.thebigwheel.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alleno.thebigwheel.R;
import com.alleno.thebigwheel.adapter.StoryAdapter;
import com.alleno.thebigwheel.bean.StoryBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PartyTest {
    /**
     * Only membership is checked, so a die passes on any of the six faces.
     */
    private static final List<Integer> FACES = Arrays.asList(R.mipmap.dice_face_1, R.mipmap.dice_face_2,
            R.mipmap.dice_face_3, R.mipmap.dice_face_4, R.mipmap.dice_face_5, R.mipmap.dice_face_6);
    private static final List<Integer> COLOURS = Arrays.asList(R.drawable.pic_blue, R.drawable.pic_red, R.drawable.pic_yellow);
    /**
     * All five die views, hidden ones included. How many are VISIBLE must follow the count picked
     * in the dialog.
     */
    private static final int[] DICE = {R.id.cover_dice_item_img_1, R.id.cover_dice_item_img_2,
            R.id.cover_dice_item_img_3, R.id.cover_dice_item_img_4, R.id.cover_dice_item_img_5};

    /** Lets the screen's one-second timer end a run (4 to 5 s after the start), for at most 6 s. */
    private static void waitForTimer(TextView button, String idle) throws InterruptedException {
        // 60 rounds of 100 ms give the 6 s ceiling. Real sleeps let wall-clock time pass, and
        // idling after each one runs whatever was posted to the main thread meanwhile. The loop
        // ends as soon as the button shows the idle label.
        for (int i = 0; i < 60 && !button.getText().toString().equals(idle); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Turns a timeout into a failure that shows both labels.
        assertEquals(idle, button.getText().toString());
    }

    private static int shown(ImageView view) {
        // Reads, through the Robolectric shadow, the resource id the foreground drawable was
        // created from, so a result can be compared with FACES or COLOURS.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static void assertDiceStopped(CoverDiceAct act, int count) {
        int visible = 0;
        for (int id : DICE) {
            ImageView die = act.findViewById(id);
            // The background is the rolling frame animation, while the result is the foreground
            // drawable read by shown. Both must agree that the die has stopped on a face.
            assertFalse(((AnimationDrawable) die.getBackground()).isRunning());
            assertTrue(FACES.contains(shown(die)));
            if (die.getVisibility() == View.VISIBLE) visible++;
        }
        assertEquals(count, visible);
    }

    @Test
    public void diceRollAndStopByHandAndByTimerWithTheChosenCount() throws InterruptedException {
        ActivityController<CoverDiceAct> controller = Robolectric.buildActivity(CoverDiceAct.class).setup();
        CoverDiceAct act = controller.get();
        TextView begin = act.findViewById(R.id.cover_dice_begin);

        act.findViewById(R.id.cover_dise_num).performClick();
        // The picker is taken from the latest alert dialog the shadow recorded. Items are
        // zero-based: item 4 is the fifth entry and item 2 picks three dice, hence the count of 3.
        ShadowAlertDialog picker = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("选择骰子数量", picker.getTitle().toString());
        assertEquals("5个", picker.getItems()[4].toString());
        picker.clickOnItem(2);
        assertDiceStopped(act, 3);

        begin.performClick();
        // The first tap swaps the label and starts the animation; the second swaps them back and
        // stops it.
        assertEquals("暂停", begin.getText().toString());
        assertTrue(((AnimationDrawable) act.findViewById(R.id.cover_dice_item_img_1).getBackground()).isRunning());
        begin.performClick();
        assertEquals("开始", begin.getText().toString());
        assertDiceStopped(act, 3);

        // This run is never stopped by hand, so only the screen's timer can restore the idle
        // label.
        begin.performClick();
        waitForTimer(begin, "开始");
        assertDiceStopped(act, 3);

        act.findViewById(R.id.cover_dise_back).performClick();
        assertTrue(act.isFinishing());
        // Destroying through the controller runs the rest of the lifecycle before the test ends.
        controller.destroy();
    }

    @Test
    public void guessStopsOnOneOfTheThreeColoursByHandAndByTimer() throws InterruptedException {
        ActivityController<GuestAct> controller = Robolectric.buildActivity(GuestAct.class).setup();
        GuestAct act = controller.get();
        TextView begin = act.findViewById(R.id.btn_begin);
        ImageView colour = act.findViewById(R.id.img_dice);

        // Same toggle as the dice screen, with its own pair of labels.
        begin.performClick();
        assertEquals("停止", begin.getText().toString());
        assertTrue(((AnimationDrawable) colour.getBackground()).isRunning());
        begin.performClick();
        assertEquals("点击开始", begin.getText().toString());
        assertTrue(COLOURS.contains(shown(colour)));

        begin.performClick();
        waitForTimer(begin, "点击开始");
        assertTrue(COLOURS.contains(shown(colour)));

        act.findViewById(R.id.btn_close).performClick();
        assertTrue(act.isFinishing());
        controller.destroy();
    }

    @Test
    public void eachGameListShowsItsOwnTypeOnly() {
        // Parallel arrays: the title extra sent, the type every item must carry, and the expected
        // list size. For example, i = 2 expects 10 items, all of type "怀旧".
        String[] titles = {"餐桌娱乐游戏", "场地游戏", "怀旧游戏", "亲子互动"};
        String[] types = {"餐桌", "场地", "怀旧", "亲子"};
        int[] counts = {9, 8, 10, 7};
        for (int i = 0; i < titles.length; i++) {
            // The single title extra drives both the header text and which items are listed.
            Intent intent = new Intent().putExtra("title", titles[i]);
            StoryAct act = Robolectric.buildActivity(StoryAct.class, intent).setup().get();
            RecyclerView list = act.findViewById(R.id.rvStory);
            List<StoryBean> games = ((StoryAdapter) list.getAdapter()).getData();
            assertEquals(titles[i], act.titleTv.getText().toString());
            assertEquals(counts[i], games.size());
            for (StoryBean game : games) assertEquals(types[i], game.getType());
            // Position 0 has a holder because setup() lays the list out, and the row's views must
            // show the first item's title and content.
            StoryAdapter.ViewHolder row = (StoryAdapter.ViewHolder) list.findViewHolderForAdapterPosition(0);
            assertEquals(games.get(0).getTitle(), row.title.getText().toString());
            assertEquals(games.get(0).getCont(), row.content.getText().toString());
        }
    }
}
