/*
 * Positive-button handler for UpdateDialog that starts the APK download service and then closes
 * the dialog.
 */
package com.allero.sdk.update;

import android.view.View;

class DownloadClickListener implements View.OnClickListener {

    final UpdateDialog dialog;

    DownloadClickListener(UpdateDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.startDownload();
        dialog.dismiss();
    }

}
