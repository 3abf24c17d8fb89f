/*
 * Declares an activity with no members, so it behaves exactly like AppCompatActivity.
 */
package com.zallavel.tools.xmydefaults.xmyviewapp;

import androidx.appcompat.app.AppCompatActivity;

public class DatePickerActivity extends AppCompatActivity {
}
