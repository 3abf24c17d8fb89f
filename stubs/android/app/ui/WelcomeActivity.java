/*
 * Stand-in for the vendor SDK's welcome screen (not served): it runs the subclass's loadData(),
 * opens the screen named by the activity's "main" meta-data in the manifest, and finishes.
 */
package android.app.ui;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class WelcomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadData();
        try {
            String main = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
                    .metaData.getString("main");
            startActivity(new Intent().setComponent(new ComponentName(this, main)));
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        finish();
    }

    public void loadData() {
    }
}
