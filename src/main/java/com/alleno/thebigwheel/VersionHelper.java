/*
 * Reads versionName from the package manager's info for this package, and the folder name from the
 * app_name string.
 */
package com.alleno.thebigwheel;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The installed package's version name, and the app's folder name under the storage root.
 */
public class VersionHelper {

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // A failed lookup yields an empty name instead of an exception.
            return "";
        }
    }

    public static String getFolderName(Context context) {
        return context.getString(R.string.app_name);
    }
}
