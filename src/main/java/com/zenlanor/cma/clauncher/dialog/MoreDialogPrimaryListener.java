/*
 * Click handler that dismisses its dialog and then opens the app store details page for the
 * running app, using the package name of the given context.
 */
package com.zenlanor.cma.clauncher.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

public final class MoreDialogPrimaryListener implements View.OnClickListener {
    private final AlertDialog alertDialog;
    private final Context context;

    public MoreDialogPrimaryListener(AlertDialog alertDialog, Context context) {
        this.alertDialog = alertDialog;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        alertDialog.dismiss();
        // The URI is built when the click happens, so it names whichever package owns this
        // context.
        context.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + context.getPackageName())));
    }
}
