/*
 * Base screen for the app's activities. onCreate sets the window to draw under a transparent
 * status bar and loads the shared layout, which has a title bar and a content container. It then
 * creates the loading dialog, registers with EventBus, binds the header views and calls the
 * subclass hooks init, initData and initOnClickListener in that order. getData shows the dialog,
 * asks PayWebAPI for user data by key and posts the outcome to the UI thread through callBackData.
 * The remaining helpers handle navigation, toasts and screen metrics.
 */
package com.alleno.thebigwheel.base;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.alleno.thebigwheel.R;
import com.alleno.thebigwheel.MyApplication;
import com.alleno.thebigwheel.bean.MessageEvent;
import com.alleno.thebigwheel.DaoManager;
import com.alleno.thebigwheel.DialogHandle;
import com.alleno.thebigwheel.DialogBuilder;
import com.alleno.thebigwheel.LogUtil;
import com.nil.sdk.ui.BaseFragmentActivity;
import com.xmb.mta.util.ResultBean;
import com.xmb.mta.util.XMBApiCallback;
import com.xvx.sdk.payment.web.PayWebAPI;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import okhttp3.Call;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subclasses supply the three abstract hooks and place their own layout with loadMainUI. The
 * header fields are bound before the hooks run, so the hooks can use them.
 */
public abstract class TemplateBaseActivity extends BaseFragmentActivity {
    /**
     * Every field below is null until onCreate assigns it.
     */
    public EventBus bus;
    public Context context;
    public MyApplication app;
    public LinearLayout backBtn,topbar;
    public TextView titleTv,headerrightBtn;
    public RelativeLayout header;
    public DialogHandle iDialog;
    public View stateView;
    public DaoManager daoManager;

    /**
     * Runs on the UI thread after getData finishes. The parameter named code gets 1 on success and
     * 0 otherwise, and resultCode gets the caller's code. msg holds the result data on success,
     * the response text on a server failure, or "" on a network error. An override should call
     * super so the dialog closes.
     */
    public void callBackData(String key, int code, int resultCode, String msg){
        if (iDialog.getDialog().isShowing()) {
            iDialog.dismiss();
        }
    }

    /**
     * Flag 0 hides the keyboard for the window that owns this field, whichever view has focus.
     */
    public void closeSoftInput(EditText editText){
        InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        im.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

    /**
     * Defaults isShowResult to true.
     */
    public void getData(final String key, final int code){
        getData(key,code ,true);
    }

    public void getData(final String key, final int code,final boolean isShowResult) {
        // Shows the dialog only if it is not already open; callBackData dismisses it.
        if (!iDialog.getDialog().isShowing()) {
            iDialog.show();
        }
        LogUtil.log("uploadBooksData","Key："+key+"----"+code);

        // Each outcome is posted to the UI thread before callBackData runs, because callBackData
        // touches the dialog.
        PayWebAPI.getUserData(new XMBApiCallback<ResultBean>() {
            @Override
            public void onFailure(Call call, Exception e) {
                runOnUiThread(() -> callbackError(key,code));

            }

            @Override
            public void onResponse(ResultBean result, Call call, Response response) {
                Log.e("getUserData",String.valueOf(result));
                // Success needs a non-null result with result_code 200. A null result or any other
                // code goes to callbackFailure.
                if (result != null && result.getResult_code() == 200) {
                    runOnUiThread(() ->callbackSuccess(key,code,result));
                    if (!isShowResult) return;
                } else {
                    runOnUiThread(() -> callbackFailure(key,code,response));
                    if (!isShowResult) return;
                }
            }

            // Network failure: reports 0 with an empty message.
            private void callbackError(String key,int code) {
                callBackData(key, 0, code,"");

            }

            private void callbackSuccess(String key,int code, ResultBean result) {
                callBackData(key, 1, code, result.getResult_data());
            }
            private void callbackFailure(String key,int code, Response response) {
                callBackData(key, 0, code, response.toString());
            }

        }, key);


    }
    /**
     * Width in pixels from the resources' display metrics, which can differ from the physical
     * panel size.
     */
    public int getScreenWidth(){
        DisplayMetrics dm = getResources().getDisplayMetrics();
        return dm.widthPixels;
    }
    public int getScreenHeight(){
        DisplayMetrics dm = getResources().getDisplayMetrics();
        return dm.heightPixels;
    }
    /**
     * Reads the status bar dimen id by reflection and converts it to pixels. If any step throws,
     * it returns -1, so callers must handle a negative height.
     */
    public int getStatusHeight() {
        int result = -1;
        try {
            Class<?> c = Class.forName("com.android.internal.R$dimen");
            Object o = c.newInstance();
            Field f = c.getField("status_bar_height");
            int resId = Integer.parseInt(f.get(o).toString());
            result = getResources().getDimensionPixelSize(resId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
    /**
     * Inflating with a null parent drops the root's XML layout params, so MATCH_PARENT is set by
     * hand. content_fl exists only after onCreate's setContentView. Each call adds another child,
     * so calling twice stacks two views.
     */
    public void loadMainUI(int resid) {
        ViewGroup content = findViewById(R.id.content_fl);
        View view = getLayoutInflater().inflate(resid, null);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        content.addView(view);
    }
    /**
     * mainV must not already have a parent, or addView throws IllegalStateException.
     */
    public void loadMainUI(View mainV) {
        ViewGroup content = findViewById(R.id.content_fl);
        mainV.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        content.addView(mainV);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int currentapiVersion = Build.VERSION.SDK_INT;
        // On KitKat this translucent flag is the final status bar setup.
        if (currentapiVersion >= Build.VERSION_CODES.KITKAT) {
            setTranslucentStatus(true);
        }
        if (currentapiVersion >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            // On Lollipop and later, the translucent flags set just above are cleared again. The
            // layout still extends under a transparent status bar.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.getDecorView().setSystemUiVisibility(  View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.setStatusBarColor(Color.TRANSPARENT);
            window.setNavigationBarColor(ContextCompat.getColor(this,R.color.black));
            // This call replaces the flags from the earlier setSystemUiVisibility instead of
            // adding to them. The final value is light status bar icons plus fullscreen layout,
            // without LAYOUT_STABLE.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        // This must come before every findViewById below and before loadMainUI, since the header
        // views and content_fl all come from this layout.
        setContentView(R.layout.activity_base_fragment);
        context = this;
        // Created before the hooks so that init can already call getData.
        iDialog = DialogBuilder.newLoading(getAct())
                .create();
        if (app == null) {
            app = (MyApplication) getApplication();
        }

        // 初始化事件队列
        bus = EventBus.getDefault();
        // With a sticky MAIN-thread subscriber, registering on the main thread delivers any stored
        // sticky MessageEvent at once. An override of onMessageEvent can therefore run before the
        // header fields and init are set.
        bus.register(this);

        daoManager = new DaoManager(this);
        backBtn = findViewById(R.id.title_bar_back_ll);
        topbar = findViewById(R.id.topbar_ll);
        titleTv = findViewById(R.id.title_bar_name_tv);
        headerrightBtn = findViewById(R.id.header_right_btn);
        stateView = findViewById(R.id.topView);
        header = findViewById(R.id.topBox);
        backBtn.setOnClickListener(new FinishClickListener());
        // Hook order: init, then initData, then initOnClickListener.
        init();
        initData();
        initOnClickListener();
    }
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void setTranslucentStatus(boolean on) {
        Window win = getWindow();
        WindowManager.LayoutParams winParams = win.getAttributes();
        final int bits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        if (on) {
            winParams.flags |= bits;
        } else {
            winParams.flags &= ~bits;
        }
        win.setAttributes(winParams);
    }
    /**
     * Looks up a vendor-specific layout-params class and setExtraFlags by reflection. Where either
     * is missing, the exception is swallowed and nothing changes. The mask is always darkModeFlag,
     * so true sets that bit and false clears it.
     */
    public void setStatusBarDarkMode(boolean darkmode, Activity activity) {
        Class<? extends Window> clazz = activity.getWindow().getClass();
        try {
            int darkModeFlag = 0;
            Class<?> layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
            Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
            darkModeFlag = field.getInt(layoutParams);
            Method setExtraFlags = clazz.getMethod("setExtraFlags", int.class, int.class);
            setExtraFlags.invoke(activity.getWindow(), darkmode ? darkModeFlag : 0, darkModeFlag);
        } catch (Exception e) {
        }
    }
    public abstract void init();
    public abstract void initData();
    public abstract void initOnClickListener();

    public void setTitleTvStr(String str){
        titleTv.setText(str);
    }
    public void setRightBtnStr(String str){
        headerrightBtn.setText(str);
    }
    public void setbackBtnShow(){
        backBtn.setVisibility(View.VISIBLE);
    }
    public void setTitleTvShow(){
        titleTv.setVisibility(View.VISIBLE);
    }
    public void setRightBtnShow(){
        headerrightBtn.setVisibility(View.VISIBLE);
    }
    /**
     * The window draws under the status bar, so stateView is colored too; without it the bar area
     * would not match.
     */
    public void setHeaderBgColor(int color){
        header.setBackgroundColor(color);
        stateView.setBackgroundColor(color);
    }
    @Override
    public void setContentView(int layoutResID) {
       super.setContentView(layoutResID);
    }


    /**
     * 接收Messageevent，由子类按需处理
     *
     * @param msg Messageevent类型的消息
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent msg) {
    }

    @Override
    public void onStart() {
        super.onStart();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the register call in onCreate.
        bus.unregister(this);
    }
    @Override
    public void onStop() {
        super.onStop();
    }
    /**
     * 点击关闭当前页面
     */
    public class FinishClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            // Closes this screen; onDestroy then unregisters from the bus.
            finish();
        }
    }
    /**
     * 跳转指定页面
     */
    public void skipPage(Class<? extends Activity> page) {
        Intent intent = new Intent(this, page);
        startActivity(intent);
    }

    /**
     * 跳转指定页面，携带字符串参数
     */
    public void skipPage(Class<? extends Activity> page, String info) {
        Intent intent = new Intent(this, page);
        // The receiving screen reads the string under the fixed key "value". A null info starts
        // the screen with no extra.
        if (info != null) {
            intent.putExtra("value", info);
        }
        startActivity(intent);
    }

    /**
     * 跳转指定页面，携带key-value参数
     */
    public void skipPage(Class<? extends Activity> page, String key, String value) {
        Intent intent = new Intent(this, page);
        // If either key or value is null, the screen starts without the extra.
        if (value != null && key != null) {
            intent.putExtra(key, value);
        }
        startActivity(intent);
    }

    /**
     * 跳转指定页面，携带int参数
     */
    public void skipPage(Class<? extends Activity> page, String key, int value) {
        Intent intent = new Intent(this, page);
        // The int is always sent when key is non-null, zero included.
        if (key != null) {
            intent.putExtra(key, value);
        }
        startActivity(intent);
    }

    /**
     * 跳转指定页面，携带bool参数
     */
    public void skipPage(Class<? extends Activity> page, String key, boolean value) {
        Intent intent = new Intent(this, page);
        if (key != null) {
            intent.putExtra(key, value);
        }
        startActivity(intent);
    }

    /**
     * 跳转指定页面，携带键值对
     */
    public void skipPage(Class<? extends Activity> page, String[] key, String[] value) {
        Intent intent = new Intent(this, page);
        if (key != null && value != null) {
            // Pairs go by index, so value must be at least as long as key, or this throws
            // ArrayIndexOutOfBoundsException. Extra values are ignored. A duplicate key keeps its
            // last value.
            for (int i = 0; i < key.length; i++) {
                intent.putExtra(key[i], value[i]);
            }
        }
        startActivity(intent);
    }

    /**
     * 跳转指定页面，携带Bundle
     */
    public void skipPage(Class<? extends Activity> page, Bundle bundle) {
        Intent intent = new Intent(this, page);
        // Copies every bundle entry into the intent's extras.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    // 显示toast信息
  private void showToast(Object msg) {
        // A null msg throws NullPointerException at toString.
        Toast.makeText(getAct(), msg.toString(), Toast.LENGTH_LONG).show();
    }

    // 调用UI线程toast信息
    public void toast(final Object msg) {
        // Can be called from any thread; the toast is always shown on the UI thread.
        runOnUiThread(() -> showToast(msg));
    }

    public Activity getAct() {
        return this;
    }

}
