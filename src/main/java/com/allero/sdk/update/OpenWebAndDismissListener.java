/*
 * Positive-button handler for the optional update: it opens WebActivity from the given activity
 * and then closes the notice dialog, so no prompt is left behind the web page.
 */
package com.allero.sdk.update;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.galtefen.watch.ui.WebActivity;

class OpenWebAndDismissListener implements View.OnClickListener {

    final UpdatePrompter prompter;

    private final UpdateNoticeDialog dialog;

	private final Activity activity;

    OpenWebAndDismissListener(UpdatePrompter prompter, Activity activity,
			UpdateNoticeDialog dialog) {
        this.prompter = prompter;
		this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, WebActivity.class));
        dialog.dismiss();
    }

}
