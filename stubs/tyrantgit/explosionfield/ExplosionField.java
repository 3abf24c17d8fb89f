/*
 * Stand-in for the explosion effect library (tyrantgit.explosionfield, not served): no particles,
 * the exploded view just shrinks and fades out.
 */
package tyrantgit.explosionfield;

import android.app.Activity;
import android.view.View;

public class ExplosionField {

    public static ExplosionField attach2Window(Activity activity) {
        // Unlike the library, this adds nothing to the activity's window.
        return new ExplosionField();
    }

    public void explode(View view) {
        view.animate().scaleX(0f).scaleY(0f).alpha(0f).setDuration(1024).start();
    }
}
