/*
 * Builder.show opens a single-choice dialog over the names and reports each tapped name to the
 * listener; close() sets the flag that the click handler checks.
 */
package com.alleno.thebigwheel;

import android.app.AlertDialog;
import android.content.Context;

import java.util.List;

/**
 * A list of skin names to pick from; after close() the list closes itself once a name is picked.
 */
public class SkinPicker {

    public interface OnSkinSelectedListener {
        void onSelected(String name);
    }

    public static class Builder {
        private boolean closeOnPick;

        public Builder show(Context context, List<String> names, OnSkinSelectedListener listener) {
            new AlertDialog.Builder(context).setTitle("换肤")
                    .setSingleChoiceItems(names.toArray(new String[0]), -1, (dialog, which) -> {
                        // which indexes names in the same order as the array given to the dialog;
                        // the -1 above leaves no item checked at first.
                        listener.onSelected(names.get(which));
                        // Read at tap time, so calling close() after show still makes the next
                        // pick dismiss the dialog.
                        if (closeOnPick) {
                            dialog.dismiss();
                        }
                    }).show();
            return this;
        }

        public void close() {
            closeOnPick = true;
        }
    }
}
