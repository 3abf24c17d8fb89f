/*
 * Handle that wraps a Dialog; show returns a DialogHandle, so it can be chained with other calls.
 */
package com.alleno.thebigwheel;

import android.app.Dialog;

public interface DialogHandle {
    Dialog getDialog();
    DialogHandle show();
    void dismiss();
}
