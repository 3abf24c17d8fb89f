/*
 * Tests the shared base activity and fragment through one real screen, StoryAct, and two minimal
 * subclasses, Host and Page, that only record what their callbacks receive. The first test covers
 * the header, both forms of skipPage, toast, and event-bus delivery from a background thread onto
 * the main thread. The second stores a value through the page and reads it back through the host,
 * checks that the progress dialog opens and closes around each request, and checks that text with
 * an emoji is refused before any request. waitFor polls with real sleeps because the answers
 * arrive asynchronously.
 */
package com.alleno.thebigwheel.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import com.alleno.thebigwheel.R;
import com.alleno.thebigwheel.act.GuestAct;
import com.alleno.thebigwheel.act.StoryAct;
import com.alleno.thebigwheel.bean.MessageEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TemplateBaseTest {

    /** A screen and a page of the app's own bases that record what their callbacks receive. */
    public static class Host extends TemplateBaseActivity {
        String data;
        /**
         * code starts at -1, so waiting until it equals 1 proves the callback ran.
         */
        int code = -1;
        int resultCode;
        MessageEvent event;
        Thread eventThread;

        /**
         * The base's hooks are left empty, so only the base's own behaviour is under test.
         */
        @Override public void init() {}
        @Override public void initData() {}
        @Override public void initOnClickListener() {}

        @Override
        public void callBackData(String key, int code, int resultCode, String msg) {
            // super runs first, so the base's own handling is kept; the values are recorded only
            // afterwards.
            super.callBackData(key, code, resultCode, msg);
            this.code = code;
            this.resultCode = resultCode;
            this.data = msg;
        }

        @Override
        public void onMessageEvent(MessageEvent msg) {
            event = msg;
            // The delivering thread is kept so the test can require the main looper's thread.
            eventThread = Thread.currentThread();
        }
    }

    public static class Page extends TemplateBaseFragm {
        /**
         * Stays -1 until upLoadDataFinish reports; the test waits for 1.
         */
        int finished = -1;

        @Override
        public void upLoadDataFinish(String key, int code) {
            super.upLoadDataFinish(key, code);
            finished = code;
        }
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        // 500 rounds of 10 ms give a ceiling of about 5 s. Each round idles the main looper so
        // callbacks posted there can run.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void headerSkipPageToastAndBus() throws Exception {
        StoryAct story = Robolectric.buildActivity(StoryAct.class,
                new Intent().putExtra("title", "怀旧游戏")).setup().get();
        assertEquals("怀旧游戏", story.titleTv.getText().toString());
        assertEquals(View.VISIBLE, story.backBtn.getVisibility());

        Bundle bundle = new Bundle();
        bundle.putString("title", "亲子互动");
        story.skipPage(GuestAct.class, bundle);
        story.skipPage(GuestAct.class, new String[]{"a", "b"}, new String[]{"1", "2"});
        // Started intents are consumed most recent first, so the intent from the array form is
        // read before the one from the bundle form.
        Intent second = shadowOf(story).getNextStartedActivity();
        Intent first = shadowOf(story).getNextStartedActivity();
        assertEquals(GuestAct.class.getName(), first.getComponent().getClassName());
        assertEquals("亲子互动", first.getStringExtra("title"));
        // With the array form, keys and values pair by index, so "b" carries "2".
        assertEquals("2", second.getStringExtra("b"));

        story.toast("你好");
        // Idling lets any work the toast posted run before the latest toast is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("你好", ShadowToast.getTextOfLatestToast());

        Host host = Robolectric.buildActivity(Host.class).setup().get();
        MessageEvent event = new MessageEvent();
        event.setFlag("closeAct");
        // The event is posted from a separate thread that is joined, so it leaves the test thread
        // and a non-main thread. waitFor then idles until the subscriber has run, and the recorded
        // thread must be the main looper's.
        Thread poster = new Thread(() -> host.bus.post(event));
        poster.start();
        poster.join();
        waitFor(() -> host.event == event);
        assertEquals(Looper.getMainLooper().getThread(), host.eventThread);

        story.backBtn.performClick();
        assertTrue(story.isFinishing());
    }

    @Test
    public void userDataIsStoredAndReadBackAndEmojiIsRefused() throws Exception {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        Page page = new Page();
        // commitNow attaches the page synchronously in the host's content container, so it has a
        // host before it uploads.
        host.getSupportFragmentManager().beginTransaction().add(R.id.content_fl, page).commitNow();

        page.uploadUserData("books", "三本书");
        // The dialog is already open at the moment of the call, before any answer.
        assertTrue(page.iDialog.getDialog().isShowing());
        waitFor(() -> page.finished == 1);
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        assertFalse(page.iDialog.getDialog().isShowing());

        // The refusal needs no waiting: one idle shows its toast, and the dialog is not left open.
        page.uploadUserData("books", "表情😀");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("禁止提交含有非法或者表情内容", ShadowToast.getTextOfLatestToast());
        assertFalse(page.iDialog.getDialog().isShowing());

        // 7 comes back as resultCode, while code 1 marks success.
        host.getData("books", 7);
        assertTrue(host.iDialog.getDialog().isShowing());
        waitFor(() -> host.code == 1);
        assertEquals(7, host.resultCode);
        // Reading back the first value shows that the refused emoji text did not replace it.
        assertEquals("三本书", host.data);
        assertFalse(host.iDialog.getDialog().isShowing());

        // A page left while its upload is under way still gets the answer.
        page.finished = -1;
        // finished was reset first, so reaching 1 proves a fresh callback even though the page is
        // removed straight after the upload starts.
        page.uploadUserData("books", "两本书");
        host.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        waitFor(() -> page.finished == 1);
    }
}
