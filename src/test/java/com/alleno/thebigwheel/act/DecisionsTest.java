/*
 * Drives the decision list, decision editor and cheat editor through Robolectric clicks. Wheels
 * are read from the database with DaoManager and seeded through WheelTabTest.saveWheel. Intents
 * are followed by hand: next() pops the last started activity and start() builds the target. The
 * VIP flag from OrderBeanV2 and the "lucky" preferences are shared state. The flag is reset after
 * each test.
 */
package com.alleno.thebigwheel.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alleno.thebigwheel.DaoManager;
import com.alleno.thebigwheel.PreferenceStore;
import com.alleno.thebigwheel.R;
import com.alleno.thebigwheel.bean.LuckyPanBean;
import com.alleno.thebigwheel.fragm.WheelTabTest;
import com.itheima.wheelpicker.WheelPicker;
import com.xvx.sdk.payment.utils.PayUtils;
import com.xvx.sdk.payment.vo.OrderBeanV2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DecisionsTest {

    /**
     * Clears the paid flag so the cheat test's VIP state cannot leak into later tests.
     */
    @After
    public void tearDown() {
        OrderBeanV2.setPaidForTest(false);
    }

    private static <T extends Activity> T start(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Runs work that setup posted to the main looper, so lists are filled before any asserts.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static Intent next(Activity from, Class<?> expected) {
        // Robolectric records started activities instead of launching them; this pops the next one
        // and checks its target.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /**
     * Measures and lays out the list at a fixed 480x1600 so view holders exist for the visible
     * positions; position must be laid out or findViewHolderForAdapterPosition returns null.
     */
    private static View row(Activity screen, int list, int position, int id) {
        RecyclerView rv = screen.findViewById(list);
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 1600);
        return rv.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    /**
     * Opens a new DaoManager for each read and closes it, so every call sees what the screens
     * committed.
     */
    private static List<LuckyPanBean> saved() {
        DaoManager dao = new DaoManager(RuntimeEnvironment.getApplication());
        List<LuckyPanBean> all = dao.queryAll();
        dao.close();
        return all;
    }

    /**
     * The first child of the adapter's footer is the add button; each click adds one empty option.
     */
    private static void add(Activity editor, int list, int count) {
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) ((RecyclerView) editor.findViewById(list)).getAdapter();
        for (int i = 0; i < count; i++) {
            adapter.getFooterLayout().getChildAt(0).performClick();
        }
    }

    private static void save(Activity editor) {
        // The header's right button is the save action in both editors.
        editor.findViewById(R.id.header_right_btn).performClick();
    }

    @Test
    public void listSelectsEditsAndDeletesSavedWheels() {
        // Saved in order, so row 0 holds the first wheel and row 1 the second.
        WheelTabTest.saveWheel("午饭", "面,饭", "1,1", "1,1");
        LuckyPanBean second = WheelTabTest.saveWheel("谁洗碗", "甲,乙", "1,1", "1,1");
        DecisionAct list = start(DecisionAct.class, null);

        row(list, R.id.recycleView, 1, R.id.history_edit_button).performClick();
        // Editing passes the stored bean under "data" and a button label under "title".
        Intent edit = next(list, CreateDecisionAct.class);
        assertEquals("完成", edit.getStringExtra("title"));
        assertEquals("谁洗碗", edit.<LuckyPanBean>getParcelableExtra("data").getTitle());

        // The header button switches the list into a mode where rows show delete buttons.
        list.findViewById(R.id.header_right_btn).performClick();
        row(list, R.id.recycleView, 0, R.id.delete).performClick();
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("确认删除该决定吗？", shadowOf(ask).getMessage().toString());
        assertEquals("取消", ask.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        // The negative button cancels, so both wheels stay in the database.
        ask.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, saved().size());
        row(list, R.id.recycleView, 0, R.id.delete).performClick();
        ask = ShadowAlertDialog.getLatestAlertDialog();
        // The neutral button is the one that confirms the delete.
        ask.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, saved().size());
        // The row is removed from the adapter as well as from the database.
        assertEquals(1, ((RecyclerView) list.findViewById(R.id.recycleView)).getAdapter().getItemCount());

        // Row 0 is now the second wheel, since the first was deleted; choosing it stores its id as
        // luckyIndex and closes the list.
        row(list, R.id.recycleView, 0, R.id.item_layout).performClick();
        assertEquals(second.getId(), PreferenceStore.of("lucky").getLong("luckyIndex"));
        assertTrue(list.isFinishing());
    }

    @Test
    public void templateOpensTheEditorPrefilledAndCreateOpensItEmpty() {
        DecisionAct list = start(DecisionAct.class, null);
        list.findViewById(R.id.btn_create).performClick();
        Intent create = next(list, CreateDecisionAct.class);
        // Create passes no bean, so the editor opens empty.
        assertNull(create.getParcelableExtra("data"));

        list.findViewById(R.id.tv_simple).performClick();
        // The template list is hidden until tv_simple is clicked.
        assertEquals(View.VISIBLE, list.findViewById(R.id.rv_simple).getVisibility());
        row(list, R.id.rv_simple, 0, R.id.item_layout).performClick();
        CreateDecisionAct editor = start(CreateDecisionAct.class, next(list, CreateDecisionAct.class));
        assertEquals("使用该模板", ((TextView) editor.findViewById(R.id.header_right_btn)).getText().toString());
        assertEquals("今天吃什么", ((EditText) editor.findViewById(R.id.edit_text)).getText().toString());
        // The first template fills in its title and six options, and the count label shows 6.
        assertEquals("选项(当前共6个)", ((TextView) editor.findViewById(R.id.tv_item_num)).getText().toString());
    }

    @Test
    public void createdWheelIsSavedClosesBothScreensAndShowsOnTheWheel() {
        DecisionAct list = start(DecisionAct.class, null);
        list.findViewById(R.id.btn_create).performClick();
        CreateDecisionAct editor = start(CreateDecisionAct.class, next(list, CreateDecisionAct.class));
        ((EditText) editor.findViewById(R.id.edit_text)).setText("谁洗碗");
        // A comma typed in an option stays inside it.
        String[] names = {"甲", "乙,丙", "丁"};
        // Three clicks give three empty rows, one per name.
        add(editor, R.id.recycleView, names.length);
        for (int i = 0; i < names.length; i++) {
            ((EditText) row(editor, R.id.recycleView, i, R.id.et_decision)).setText(names[i]);
        }
        // Opens the multiplier picker for the second option.
        row(editor, R.id.recycleView, 1, R.id.tv_multiple).performClick();
        assertEquals(View.VISIBLE, editor.findViewById(R.id.linear_base_bg).getVisibility());
        ((WheelPicker) editor.findViewById(R.id.picker)).performItemClick(null, 2, 2);
        editor.findViewById(R.id.btn_confirm).performClick();
        assertEquals(View.GONE, editor.findViewById(R.id.linear_base_bg).getVisibility());
        save(editor);

        LuckyPanBean bean = saved().get(0);
        // Options are joined with ASCII commas, so the comma typed inside an option is stored as a
        // full-width comma and the content still splits into three.
        assertEquals("甲,乙，丙,丁", bean.getCont());
        assertEquals("1,3,1", bean.getDoubleStr());
        // Saving also makes the new wheel the current one.
        assertEquals(bean.getId(), PreferenceStore.of("lucky").getLong("luckyIndex"));
        assertTrue(editor.isFinishing());
        // Both the editor and the list that opened it close together.
        assertTrue(list.isFinishing());

        allenoMainActivity host = Robolectric.buildActivity(allenoMainActivity.class).setup().get();
        WheelTabTest.showTab(host);
        // A new main activity shows the saved wheel's title on its wheel tab.
        assertEquals("谁洗碗", ((TextView) host.findViewById(R.id.id_act_lucky_Pan_titleTv)).getText().toString());
    }

    @Test
    public void saveChecksTitleThenAnswersThenTheirTextInThatOrder() {
        // A title extra alone opens an empty editor.
        CreateDecisionAct editor = start(CreateDecisionAct.class, new Intent().putExtra("title", "完成"));
        save(editor);
        // The first check is for a missing title.
        assertEquals("请填写标题", ShadowToast.getTextOfLatestToast());
        ((EditText) editor.findViewById(R.id.edit_text)).setText("谁洗碗");
        save(editor);
        // With a title but no rows, the answers check fails next.
        assertEquals("请添加答案", ShadowToast.getTextOfLatestToast());
        add(editor, R.id.recycleView, 1);
        save(editor);
        // One blank row fails the text check, the last one.
        assertEquals("请将答案填写完整", ShadowToast.getTextOfLatestToast());
        assertTrue(saved().isEmpty());
        // Each failed check only shows a toast: nothing is stored and the editor stays open.
        assertFalse(editor.isFinishing());
    }

    @Test
    public void editorTakesAtMostTwentyOptions() {
        CreateDecisionAct editor = start(CreateDecisionAct.class, new Intent().putExtra("title", "完成"));
        add(editor, R.id.recycleView, 20);
        // After 20 adds, the count label reads 20.
        assertEquals("选项(当前共20个)", ((TextView) editor.findViewById(R.id.tv_item_num)).getText().toString());
        add(editor, R.id.recycleView, 1);
        // The 21st add is refused with a toast, and the label stays at 20.
        assertEquals("最多只能添加20个答案选项", ShadowToast.getTextOfLatestToast());
        assertEquals("选项(当前共20个)", ((TextView) editor.findViewById(R.id.tv_item_num)).getText().toString());
    }

    @Test
    public void cheatEditorIsBehindVipAndSavesCheatMultipliers() {
        LuckyPanBean bean = WheelTabTest.saveWheel("抽签", "甲,乙,丙", "1,1,1", "1,1,1");
        CreateDecisionAct editor = start(CreateDecisionAct.class, new Intent().putExtra("data", bean).putExtra("title", "完成"));
        editor.findViewById(R.id.header_right_btn).performLongClick();
        // Without VIP, the long-press goes to the purchase screen instead.
        next(editor, PayUtils.BuyViPUI.class);
        OrderBeanV2.setPaidForTest(true);
        editor.findViewById(R.id.header_right_btn).performLongClick();
        // With VIP, the same long-press closes the editor and opens the cheat editor with the
        // wheel.
        assertTrue(editor.isFinishing());

        CheatDecisionAct cheat = start(CheatDecisionAct.class, next(editor, CheatDecisionAct.class));
        // Third row, so the cheat value lands last in the list.
        row(cheat, R.id.new_decision_rv, 2, R.id.multiplier_text).performClick();
        assertEquals(View.VISIBLE, cheat.findViewById(R.id.new_decision_notice_dialog).getVisibility());
        ((WheelPicker) cheat.findViewById(R.id.new_decision_dialog_wp)).performItemClick(null, 5, 5);
        cheat.findViewById(R.id.new_decision_dialog_confirm).performClick();
        save(cheat);
        List<LuckyPanBean> all = saved();
        // Saving updates the existing wheel rather than adding a new one.
        assertEquals(1, all.size());
        assertEquals("1,1,5", all.get(0).getCheatDoubleStr());
        // Only the cheat multipliers change; the normal multipliers stay as saved.
        assertEquals("1,1,1", all.get(0).getDoubleStr());
        assertTrue(cheat.isFinishing());
    }
}
