/*
 * Click handler that dismisses its dialog and then finishes the Activity that hosts it.
 */
package com.zenlanor.cma.clauncher.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

public final class MoreDialogSecondaryListener implements View.OnClickListener {
    private final AlertDialog alertDialog;
    private final Context context;

    /**
     * The context must be an Activity, because onClick casts it to one before finishing it.
     */
    public MoreDialogSecondaryListener(AlertDialog alertDialog, Context context) {
        this.alertDialog = alertDialog;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        alertDialog.dismiss();
        ((Activity) context).finish();
    }
}
