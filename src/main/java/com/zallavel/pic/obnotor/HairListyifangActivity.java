/*
 * Hosts the hair list: it reads title and assetsJsonFile from the launching intent, shows the
 * title in the action bar with an up button, and adds a HairListyifangFragment built from both
 * extras into R.id.container.
 */
package com.zallavel.pic.obnotor;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import com.alleno.thebigwheel.R;

public class HairListyifangActivity extends obnotorHairstyleBaseyifangActivity {
    public String assetsJsonFile;
    public String title;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131492991);
        setDisplayHomeAsUpEnabled(true);
        Intent intent = getIntent();
        title = intent.getStringExtra("title");
        getSupportActionBar().setTitle(title);
        assetsJsonFile = intent.getStringExtra("assetsJsonFile");
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.add(R.id.container, HairListyifangFragment.newInstance(title, assetsJsonFile));
        fragmentTransaction.commit();
    }
}
