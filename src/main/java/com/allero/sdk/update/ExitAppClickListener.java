/*
 * Negative-button handler for the forced update in UpdatePrompter: it closes the notice dialog,
 * then calls AppManager's SystemExit.
 */
package com.allero.sdk.update;

import android.view.View;

import com.galtefen.watch.app.AppManager;

class ExitAppClickListener implements View.OnClickListener {

    final UpdatePrompter prompter;

    private final UpdateNoticeDialog dialog;

    ExitAppClickListener(UpdatePrompter prompter, UpdateNoticeDialog dialog) {
        this.prompter = prompter;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
		AppManager.getAppManager().SystemExit();
    }

}
