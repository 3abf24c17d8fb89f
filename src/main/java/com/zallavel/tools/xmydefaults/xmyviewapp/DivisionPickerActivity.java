/*
 * When created, sets its content from one layout given by a numeric resource ID and adds no
 * further behaviour.
 */
package com.zallavel.tools.xmydefaults.xmyviewapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class DivisionPickerActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131495156);
    }
}
