/*
 * Stand-in for the vendor's user-data server (not served): it keeps each key's value in memory and
 * answers on a background thread, as the server's client does; a key never stored comes back
 * without data.
 */
package com.xvx.sdk.payment.web;

import com.xmb.mta.util.ResultBean;
import com.xmb.mta.util.XMBApiCallback;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

public class PayWebAPI {
    private static final Map<String, String> userData = new ConcurrentHashMap<>();

    public static void getUserData(XMBApiCallback<ResultBean> callback, String key) {
        answer(callback, "getUserData", () -> userData.get(key));
    }

    public static void updateUserData(XMBApiCallback<ResultBean> callback, String key, String value) {
        answer(callback, "updateUserData", () -> {
            userData.put(key, value);
            return null;
        });
    }

    private static void answer(XMBApiCallback<ResultBean> callback, String path, Supplier<String> work) {
        Request request = new Request.Builder().url("http://localhost/" + path).build();
        Call call = new OkHttpClient().newCall(request);
        new Thread(() -> {
            String data;
            try {
                data = work.get();
            } catch (RuntimeException e) {
                callback.onFailure(call, e);
                return;
            }
            Response response = new Response.Builder().request(request).protocol(Protocol.HTTP_1_1)
                    .code(200).message("OK").build();
            callback.onResponse(new ResultBean(200, data), call, response);
        }).start();
    }
}
