/*
 * Positive-button handler for the forced update: it opens WebActivity but leaves the
 * non-cancelable dialog showing, so the prompt is still there on return.
 */
package com.allero.sdk.update;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.galtefen.watch.ui.WebActivity;

class OpenWebClickListener implements View.OnClickListener {

    final UpdatePrompter prompter;

	private final Activity activity;

    OpenWebClickListener(UpdatePrompter prompter, Activity activity) {
        this.prompter = prompter;
		this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, WebActivity.class));
    }

}
