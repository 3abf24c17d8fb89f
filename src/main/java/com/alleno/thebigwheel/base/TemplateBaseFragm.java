package com.alleno.thebigwheel.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alleno.thebigwheel.MyApplication;
import com.alleno.thebigwheel.bean.MessageEvent;
import com.alleno.thebigwheel.DaoManager;
import com.alleno.thebigwheel.ContentChecker;
import com.alleno.thebigwheel.DialogHandle;
import com.alleno.thebigwheel.DialogBuilder;
import com.xmb.mta.util.ResultBean;
import com.xmb.mta.util.XMBApiCallback;
import com.xvx.sdk.payment.web.PayWebAPI;

import okhttp3.Call;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Base fragment. The host activity must be a TemplateBaseActivity, because getAct casts to it.
 */
public class TemplateBaseFragm extends Fragment {
    public View containerView = null;
    public EventBus bus;
    public MyApplication app;
    public DialogHandle iDialog;
    public DaoManager daoManager;

    /**
     * Throws ClassCastException under any other host. It returns null once the fragment is
     * detached, so late callbacks must keep the screen they need beforehand.
     */
    public TemplateBaseActivity getAct() {
        return ((TemplateBaseActivity) getActivity());
    }

    /**
     * 接收eventbus消息，由子类按需处理
     *
     * @param msg Messageevent类型的消息
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent msg) {
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // 初始化EventBus订阅队列
        bus = EventBus.getDefault();

        // 初始化对应的父Activity
        if (app == null) {
            app = (MyApplication) getAct().getApplication();
        }
        if (daoManager == null) {
            daoManager = new DaoManager(getAct());
        }
        iDialog = DialogBuilder.newLoading(getAct())
                .create();
        // This method can run again for the same instance, so registration is guarded to avoid
        // registering twice.
        if (!bus.isRegistered(this)) {
            bus.register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Mirrors the guarded register in onActivityCreated.
        if (bus.isRegistered(this)) {
            bus.unregister(this);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * 跳转指定页面
     *
     * @param page
     */
    public void skipPage(Class<? extends Activity> page) {
        Intent intent = new Intent(getAct(), page);
        getAct().startActivity(intent);
    }

    /**
     * 跳转指定页面，携带字符串参数
     *
     * @param page
     * @param info
     */
    public void skipPage(Class<? extends Activity> page, String info) {
        Intent intent = new Intent(getAct(), page);
        if (info != null) {
            intent.putExtra("value", info);
        }
        getAct().startActivity(intent);
    }

    /**
     * 跳转指定页面，携带key-value参数
     *
     * @param page
     * @param key
     * @param value
     */
    public void skipPage(Class<? extends Activity> page, String key, String value) {
        Intent intent = new Intent(getAct(), page);
        if (value != null && key != null) {
            intent.putExtra(key, value);
        }
        getAct().startActivity(intent);
    }

    /**
     * 跳转指定页面，携带键值对
     *
     * @param page
     * @param key
     * @param value
     */
    public void skipPage(Class<? extends Activity> page, String[] key, String[] value) {
        Intent intent = new Intent(getAct(), page);
        if (key != null && value != null) {
            // value must be at least as long as key, or this throws
            // ArrayIndexOutOfBoundsException.
            for (int i = 0; i < key.length; i++) {
                intent.putExtra(key[i], value[i]);
            }
        }
        getAct().startActivity(intent);
    }

    /**
     * 跳转指定页面，携带Bundle
     *
     * @param page
     */
    public void skipPage(Class<? extends Activity> page, Bundle bundle) {
        Intent intent = new Intent(getAct(), page);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        getAct().startActivity(intent);
    }

    // 显示toast信息
    private void showToast(Object msg) {
            Toast.makeText(getAct(), msg.toString(), Toast.LENGTH_LONG).show();
    }

    // 调用UI线程toast信息
    public void toast(final Object msg) {
        getAct().runOnUiThread(() -> showToast(msg));
    }

    /**
     * Runs on the UI thread after uploadUserData. code is 1 for success and 0 for failure. An
     * override should call super so the dialog closes.
     */
    public void upLoadDataFinish(String key, int code){
        if (iDialog.getDialog().isShowing()) {
            iDialog.dismiss();
        }
    }
    public void uploadUserData(String key, String value ){
            uploadUserData(key,value,true );
    }
    public void uploadUserData(String key, String value,final boolean isShowResult) {
        // Rejected content returns before the dialog is shown and before any request is sent.
        if (ContentChecker.containsIllegal(value)){
            toast("禁止提交含有非法或者表情内容");
            return;
        }
        if (!iDialog.getDialog().isShowing()) {
            iDialog.show();
        }
        // Kept here, because the page may be detached by the time the answer arrives.
        final TemplateBaseActivity act = getAct();
        PayWebAPI.updateUserData(new XMBApiCallback<ResultBean>() {
            @Override
            public void onFailure(Call call, Exception e) {
                act.runOnUiThread(() -> callbackError(key));

            }

            @Override
            public void onResponse(ResultBean result, Call call, Response response) {

                // Only result_code 200 counts as success. A null result is treated as failure.
                if (result != null && result.getResult_code() == 200) {
                    act.runOnUiThread(() ->callbackSuccess(key));
                    // With isShowResult false, the result toast is skipped, but upLoadDataFinish
                    // still runs. The screen's toast posts to the UI thread itself, so calling it
                    // from this callback thread works.
                    if (!isShowResult) return;
                    act.toast("操作成功");
                } else {
                    act.runOnUiThread(() -> callbackFailure(key));
                    if (!isShowResult) return;
				act.toast("操作失败");
                }
            }

            private void callbackError(String key) {
                upLoadDataFinish(key, 0);
            }

            private void callbackSuccess(String key) {
                upLoadDataFinish(key, 1);
            }
            private void callbackFailure(String key) {
                upLoadDataFinish(key, 0);
            }
        }, key, value);
    }

}
