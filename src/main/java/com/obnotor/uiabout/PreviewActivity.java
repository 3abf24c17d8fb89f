/*
 * Adds a PreviewFragment into the activity's content frame on first creation only; after
 * recreation the fragment manager restores it, so adding it again would stack a second one.
 */
package com.obnotor.uiabout;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.obnotor.uiabout.fragment.PreviewFragment;

/**
 * Hosts PreviewFragment, the about pages' preview screen.
 */
public class PreviewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new PreviewFragment()).commit();
        }
    }
}
