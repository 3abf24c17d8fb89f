/*
 * Declares an activity that, when created, only runs AppCompatActivity's own setup and sets no
 * content view. Its bindIsolatedService override passes every argument straight to the superclass,
 * so binding behaves as the inherited Context method does.
 */
package com.zallavel.tools.xmydefaults.xmyviewapp;

import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.concurrent.Executor;

public class PickerDialogActivity extends AppCompatActivity {

    @Override
    public boolean bindIsolatedService(Intent service, int flags, String instanceName, Executor executor, ServiceConnection conn) {
        return super.bindIsolatedService(service, flags, instanceName, executor, conn);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
