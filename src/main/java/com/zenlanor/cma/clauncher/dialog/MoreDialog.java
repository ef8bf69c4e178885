package com.zenlanor.cma.clauncher.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import com.zenlanor.cma.clauncher.R;
import com.zenlanor.cma.clauncher.stats.StatsReporter;

public final class MoreDialog {
    /**
     * Creates and shows a new dialog on every call, then logs one "show" event tagged with the
     * package name.
     */
    public static void showMoreDialog(Context context) {
        AlertDialog alertDialog = new AlertDialog.Builder(context).create();
        View dialogView = View.inflate(context, R.layout.rate_dialog, null);
        int screenWidth = ScreenUtils.getScreenWidth(context);
        ImageView image = dialogView.findViewById(R.id.rate_dialog_image);
        TextView yes = dialogView.findViewById(R.id.rate_dialog_yes);
        TextView exit = dialogView.findViewById(R.id.rate_dialog_exit);
        // The dialog is a square of 97% of the screen width; the image fills its upper half.
        image.getLayoutParams().height = (int) (screenWidth * 0.97f) / 2;
        yes.setOnClickListener(new MoreDialogPrimaryListener(alertDialog, context));
        exit.setOnClickListener(new MoreDialogSecondaryListener(alertDialog, context));
        alertDialog.show();
        Window dialogWindow = alertDialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.gravity = Gravity.CENTER;
        lp.width = (int) (screenWidth * 0.97f);
        lp.height = (int) (screenWidth * 0.97f);
        // Size is applied after show, which resets the window to wrap its content; e.g. a
        // 1080-pixel-wide screen gives a 1047 by 1047 window.
        dialogWindow.setAttributes(lp);
        // setContentView must come after show(): an AlertDialog builds its content during show, so
        // setting the view earlier would be replaced by the default layout.
        alertDialog.setContentView(dialogView);
        StatsReporter.logEvent("more_dialog_new", "show", context.getPackageName());
    }
}
