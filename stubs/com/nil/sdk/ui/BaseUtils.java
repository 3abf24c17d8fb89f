/*
 * Stand-in for the vendor SDK's helpers (com.nil.sdk, not served). Each call does its plain Android
 * thing with the activity that initActivity registered; nothing is ever blocked here.
 */
package com.nil.sdk.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public class BaseUtils {
    private static Activity activity;

    public static void initActivity(Activity act) {
        activity = act;
    }

    public static boolean isActionBlocked(Activity act) {
        return false;
    }

    public static void openIntent(Intent intent) {
        activity.startActivity(intent);
    }

    public static void shareApp() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString());
        openIntent(Intent.createChooser(send, null));
    }

    public static void rateApp() {
        openIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
    }

    public static void openPermissionSettings(Activity act, boolean newTask) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + act.getPackageName()));
        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        act.startActivity(intent);
    }

    public static void showLicense(Activity act) {
        new AlertDialog.Builder(act).setTitle("开源许可")
                .setMessage("AndroidX, Gson, OkHttp, EventBus, greenDAO, RxJava, Glide, DialogX: Apache License 2.0")
                .setPositiveButton(android.R.string.ok, null).show();
    }
}
