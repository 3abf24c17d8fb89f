/*
 * Smoke-tests screens and generated pieces under Robolectric. Screens are started to count their
 * content views. View bindings are inflated by reflection. A fragment is attached to a small host
 * activity. The immersive library's status view and resource tables are checked against the app's
 * resources.
 */
package com.alleno.thebigwheel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.alleno.thebigwheel.base.TemplateBaseActivity;
import com.alleno.thebigwheel.databinding.*;
import com.alleno.thebigwheel.fragm.CollectionFragm;
import com.dravetra.immersive.StatusView;
import com.zallavel.tools.xmydefaults.xmyviewapp.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class ScreensAndBindingsTest {

    /**
     * Minimal concrete TemplateBaseActivity; its hooks do nothing, so only the base layout with
     * content_fl is shown.
     */
    public static class Host extends TemplateBaseActivity {
        @Override public void init() {}
        @Override public void initData() {}
        @Override public void initOnClickListener() {}
    }

    /**
     * Counts what was set as content: 1 when a layout was set, 0 when the screen set none.
     */
    private static int contentChildren(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount();
    }

    @Test
    public void screensOpenWithTheirLayouts() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Covers the 19 generated screens Layout5125 to Layout5143 inclusive.
        for (int n = 5125; n <= 5143; n++) {
            String name = "com.alleno.thebigwheel.ui.screens.Layout" + n + "Activity";
            assertEquals(name, 1, contentChildren(Class.forName(name).asSubclass(Activity.class)));
            // Expects layout ids to run in sequence from layout_5125's id; for example, n = 5127
            // must be that id + 2.
            assertEquals("layout_" + n, context.getResources().getResourceEntryName(0x7f0c08d5 + n - 5125));
        }
    }

    @Test
    public void pickersOpen() {
        assertEquals(1, contentChildren(DefaultPickerActivity.class));
        assertEquals(1, contentChildren(DivisionPickerActivity.class));
        assertEquals(1, contentChildren(MainssActivity.class));
        // These two screens set no content view of their own.
        assertEquals(0, contentChildren(DatePickerActivity.class));
        assertEquals(0, contentChildren(PickerDialogActivity.class));
    }

    @Test
    public void bindingsInflateAndBindEveryView() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        Class<?>[] bindings = {ActivityChoosePicBinding.class, ActivityChoosePicFolderBinding.class,
                ActivityColorPickerBinding.class, ActivityCoverDiceBinding.class, ActivityDecisionBinding.class,
                ActivityDetailsBinding.class, ActivityDoubleAgreementBinding.class, ActivityGuestBinding.class,
                GroupMakingSettingsBinding.class, ImportNameListBinding.class, ItemAddTextOperateChildBinding.class,
                ItemDecisionAddBinding.class, ItemDecisionBinding.class, ItemGridRecycleviewBinding.class,
                ItemSpliceGridLayoutBinding.class, HomeFragmNewBinding.class, ActivityCreateDecisionBinding.class};
        for (Class<?> type : bindings) {
            // inflate(LayoutInflater) is the static factory every generated binding has, so it can
            // be called by reflection with a null target.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(type.getName(), binding.getRoot());
            // Public fields are the bound views; a null one means an id in the layout did not
            // resolve.
            for (Field field : type.getFields()) {
                assertNotNull(field.getName(), field.get(binding));
            }
        }
    }

    @Test
    public void collectionFragmShowsItsLayout() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        CollectionFragm fragm = new CollectionFragm();
        // commitNow attaches the fragment synchronously, so its view exists for the asserts below.
        host.getSupportFragmentManager().beginTransaction().add(R.id.content_fl, fragm).commitNow();
        assertSame(fragm.containerView, fragm.getView());
        assertSame(host.findViewById(R.id.content_fl), fragm.getView().getParent());
        // The fragment registers itself on its bus while being attached.
        assertTrue(fragm.bus.isRegistered(fragm));
    }

    @Test
    public void statusViewTakesTheStatusBarHeight() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        StatusView view = new StatusView(context);
        view.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        // The status view's measured height must equal this helper's status-bar height, while its
        // width follows the exact spec of 320.
        int height = StatusBarHelper.getStatusBarHeight(context);
        assertTrue(height > 0);
        assertEquals(height, view.getMeasuredHeight());
        assertEquals(320, view.getMeasuredWidth());
        assertEquals("status", context.getResources().getResourceEntryName(view.getId()));
        // Every field in the library's R classes must resolve to an entry with the same name,
        // which proves its resources are merged under the ids it uses.
        for (String table : new String[] {"id", "layout", "color", "string"}) {
            for (Field field : Class.forName("com.dravetra.immersive.R$" + table).getFields()) {
                assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
