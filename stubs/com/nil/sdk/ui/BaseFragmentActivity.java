/*
 * Stand-in for the vendor SDK's activity base (com.nil.sdk, not served): a plain AppCompat activity.
 */
package com.nil.sdk.ui;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

public class BaseFragmentActivity extends AppCompatActivity {

    public Activity getActivity() {
        return this;
    }
}
