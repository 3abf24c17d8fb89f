/*
 * Stand-in for the vendor's payment screens (no billing or sign-in behind them): the login
 * tip is a plain dialog, the purchase and personal data screens are plain screens that say what
 * they are; nothing can be bought or signed in here.
 */
package com.xvx.sdk.payment.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class PayUtils {

    public static void popLoginTip(Context context) {
        new AlertDialog.Builder(context).setTitle("提示").setMessage("请先登录")
                .setPositiveButton(android.R.string.ok, null).show();
    }

    public static void gotoBuyViPUI(Activity activity) {
        activity.startActivity(new Intent(activity, BuyViPUI.class));
    }

    public static void gotoPersonalDataUI(Activity activity) {
        activity.startActivity(new Intent(activity, PersonalDataUI.class));
    }

    /** The purchase screen: the VIP offer, with no payment behind it. */
    public static class BuyViPUI extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            TextView text = new TextView(this);
            text.setText("开通会员");
            setContentView(text);
        }
    }

    /** The personal data screen: the signed-out user's data, none. */
    public static class PersonalDataUI extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            TextView text = new TextView(this);
            text.setText("个人资料：未登录");
            setContentView(text);
        }
    }
}
