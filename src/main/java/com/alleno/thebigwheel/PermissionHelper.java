/*
 * Checks each permission with checkSelfPermission. When all are granted the callback runs at once;
 * otherwise one system request for all of them goes through the activity's result registry, and
 * the callback runs later only if the answer grants every one.
 */
package com.alleno.thebigwheel;

import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.Map;

/**
 * Runs a callback once all the given permissions are granted, asking for those that are not.
 */
public class PermissionHelper {

    public interface GrantedCallback {
        void onGranted();
    }

    public static void checkPermissions(GrantedCallback callback, ComponentActivity activity, String... permissions) {
        // The non-short-circuit &= checks every permission; with no permissions at all, granted
        // stays true and the callback runs immediately.
        boolean granted = true;
        for (String permission : permissions) {
            granted &= activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            callback.onGranted();
            // Returning here keeps a granted call from registering a request. The later answer
            // must hold one entry per requested permission, none of them false; asking for the
            // same permission twice gives fewer entries than requested, so the callback never
            // runs.
            return;
        }
        // One key for all requests: a new request replaces the callback of the last one.
        activity.getActivityResultRegistry().register("permissions",
                new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> result) -> {
                    // An empty answer (dismissed, or replaced by a newer request) grants nothing.
                    if (result.size() == permissions.length && !result.containsValue(false)) callback.onGranted();
                }).launch(permissions);
    }
}
