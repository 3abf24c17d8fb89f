/*
 * Shared AppCompat base for the hairstyle screens, so its up-arrow behaviour applies to every
 * subclass.
 */
package com.zallavel.pic.obnotor;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the hairstyle screens: an AppCompat activity whose up arrow closes the screen.
 */
public class obnotorHairstyleBaseyifangActivity extends AppCompatActivity {

    public void setDisplayHomeAsUpEnabled(boolean enabled) {
        // The activity must have a support action bar, because getSupportActionBar() is used
        // without a null check.
        getSupportActionBar().setDisplayHomeAsUpEnabled(enabled);
    }

    public Activity getActivity() {
        return this;
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Closes the screen instead of navigating to a parent; returning true marks the up event
        // as handled.
        finish();
        return true;
    }
}
