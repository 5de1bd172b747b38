/*
 * Click handler that closes the given notice dialog; UpdatePrompter attaches it to the optional
 * update's negative button.
 */
package com.allero.sdk.update;

import android.view.View;

class DialogDismissListener implements View.OnClickListener {

    final UpdatePrompter prompter;

    private final UpdateNoticeDialog dialog;

    DialogDismissListener(UpdatePrompter prompter, UpdateNoticeDialog dialog) {
        this.prompter = prompter;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }

}
