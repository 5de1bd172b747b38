/*
 * Shows the update notice for a VersionUpdate message according to its update type. Type 0 shows
 * nothing, type 1 gives a dismissable prompt that opens the web page, and type 2 gives a prompt
 * whose buttons open the web page or exit the app.
 */
package com.allero.sdk.update;

import android.app.Activity;

import com.dradenix.app.proto.ExtraInfo;

public class UpdatePrompter {

    public void showUpdatePrompt(
			Activity activity, final ExtraInfo.VersionUpdate update) {
        int updateType = update.getUpdate();
		if (updateType == 0) {
			return;
		}
        String content = update.getContent();
        UpdateNoticeDialog dialog = new UpdateNoticeDialog(activity);
        // show() comes before the setters because it runs onCreate, which looks up the views they
        // write to.
        dialog.show();
        dialog.setContentText(content);
        if (updateType == 1) {
            dialog.setPositiveAction(R.string.update_download,
				new OpenWebAndDismissListener(this, activity, dialog));
            dialog.setNegativeAction(R.string.update_dismiss,
                    new DialogDismissListener(this, dialog));
        } else if (updateType == 2) {
			// the dialog cannot be dismissed: the user either updates or exits the app
			dialog.setCancelable(false);
            dialog.setPositiveAction(R.string.update_download,
				new OpenWebClickListener(this, activity));
            dialog.setNegativeAction(R.string.update_exit,
                    new ExitAppClickListener(this, dialog));
        }
    }

}
