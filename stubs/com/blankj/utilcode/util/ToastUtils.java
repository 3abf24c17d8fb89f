/*
 * Stand-in for AndroidUtilCode's ToastUtils (com.blankj.utilcode; the served build lacks the member
 * under the name the app calls): shows a short toast on the main thread, from any thread.
 */
package com.blankj.utilcode.util;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.alleno.thebigwheel.AppContextHolder;

public class ToastUtils {

    public static void 噊臲犅讌毛涱鈆陿忸炑虿(CharSequence text) {
        new Handler(Looper.getMainLooper()).post(
                () -> Toast.makeText(AppContextHolder.getContext(), text, Toast.LENGTH_SHORT).show());
    }
}
