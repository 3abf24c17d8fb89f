/*
 * Walks the app screen by screen in breadth-first order, starting from the launcher intent. Each
 * intent is taken from the queue and built into a fully set-up activity. The activity is drawn to
 * a PNG and its visible texts are printed. If MainScreenTest.tabs returns a bar, each tab is
 * clicked and shot as well. Any activities the screen started are then queued.
 */
package com.alleno.thebigwheel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alleno.thebigwheel.act.MainScreenTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * The start: runs the app the way Android does, from the activity that the manifest marks as
 * launcher, following each activity that it starts. Every screen reached (and each tab of a bottom
 * bar) is saved as a PNG under target/start/, and the texts it shows are printed.
 * Run it with: mvn -q -B test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    /**
     * Output folder, relative to the working directory the test runs in.
     */
    private final File dir = new File("target/start");
    /**
     * Shared counter across all screens, so file names sort in the order the shots were taken.
     */
    private int shots = 0;

    @Test
    public void start() throws Exception {
        dir.mkdirs();
        android.app.Application app = RuntimeEnvironment.getApplication();
        Deque<Intent> pending = new ArrayDeque<>();
        // The queue starts with the same intent a launcher would send for this package.
        pending.add(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        while (!pending.isEmpty()) {
            // poll takes from the head and add appends at the tail, so screens are visited level
            // by level.
            Intent intent = pending.poll();
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() drives create, start, post-create, resume and visible, and idle() then runs
            // any work those steps posted.
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            idle();
            show(activity, screen.getSimpleName());
            // A null bar skips the tab loop entirely.
            ViewGroup bar = MainScreenTest.tabs(activity);
            for (int tab = 0; bar != null && tab < bar.getChildCount(); tab++) {
                bar.getChildAt(tab).performClick();
                idle();
                show(activity, screen.getSimpleName() + "-tab" + tab);
            }
            Intent next;
            // Drains every intent the activity started during setup and tab clicks, so none are
            // left unvisited.
            while ((next = shadowOf(activity).getNextStartedActivity()) != null) {
                pending.add(next);
            }
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void show(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        // Bitmap.createBitmap rejects a size of zero, so a view that has not been laid out still
        // gets a 1x1 canvas.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // For example, the third shot, of tab 1 of a screen, is saved as 03-<screen>-tab1.png.
        File file = new File(dir, String.format("%02d-%s.png", ++shots, name));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        System.out.println("== " + name + " (" + file + ")");
        System.out.println("   " + String.join(" | ", texts));
    }

    private static void collectTexts(View view, List<String> texts) {
        // isShown is false if this view or any ancestor is hidden, so whole hidden subtrees are
        // skipped.
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Newlines become spaces so each screen's texts print on one line, joined by " | ".
            texts.add(((TextView) view).getText().toString().replace('\n', ' '));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
