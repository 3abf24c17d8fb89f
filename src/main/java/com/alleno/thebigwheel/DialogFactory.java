/*
 * Maps a DialogBuilder to one AlertDialog, created right away, and returns a DialogHandle over it;
 * nothing shows until show is called.
 */
package com.alleno.thebigwheel;

import android.app.AlertDialog;
import android.app.Dialog;
import android.widget.ProgressBar;

/**
 * Builds the dialog that a DialogBuilder describes. The kind arrives in the builder's type:
 * 1 an alert, 2 the loading dialog, 3 a selection list.
 */
public class DialogFactory {

    public static DialogHandle build(DialogBuilder builder) {
        // Title and cancelability apply to every kind of dialog.
        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(builder.getContext())
                .setTitle(builder.getTitle())
                .setCancelable(builder.isCancelable());
        switch (builder.getType()) {
            case 1:
                // Called before the getters below, so they read the builder as it leaves this
                // call.
                builder.applyDefaultButtons();
                alertBuilder.setMessage(builder.getMessage())
                        .setNeutralButton(builder.getPositiveText(), builder.getNeutralListener())
                        .setNegativeButton(builder.getNegativeText(), builder.getNegativeListener());
                break;
            case 3:
                CharSequence[] labels = new CharSequence[builder.getItems().size()];
                for (int i = 0; i < labels.length; i++) {
                    // String.valueOf shows each item's toString, or "null" for a null item.
                    labels[i] = String.valueOf(builder.getItems().get(i));
                }
                // getSelectedPosition marks the checked row. A tap dismisses the dialog first,
                // then passes the tapped index and the original item, not its label, to the
                // listener.
                alertBuilder.setSingleChoiceItems(labels, builder.getSelectedPosition(), (dialog, which) -> {
                    dialog.dismiss();
                    if (builder.getSelectListener() != null) {
                        builder.getSelectListener().onItemSelected(which, builder.getItems().get(which));
                    }
                });
                break;
            default:
                // Type 2 and any unknown type get this loading dialog, with a spinner beneath the
                // message.
                alertBuilder.setMessage(builder.getMessage() == null ? "加载中…" : builder.getMessage())
                        .setView(new ProgressBar(builder.getContext()));
                break;
        }
        AlertDialog alertDialog = alertBuilder.create();
        return new DialogHandle() {
            @Override
            public Dialog getDialog() {
                return alertDialog;
            }

            @Override
            public DialogHandle show() {
                alertDialog.show();
                // Returning the handle itself lets calls chain.
                return this;
            }

            @Override
            public void dismiss() {
                alertDialog.dismiss();
            }
        };
    }
}
