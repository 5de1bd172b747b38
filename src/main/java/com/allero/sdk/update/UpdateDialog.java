/*
 * Fragment-hosted form of the update prompt: it reads the description and APK URL from its
 * arguments, shows them in an UpdateNoticeDialog, and on download starts DownloadService with that
 * URL.
 */
package com.allero.sdk.update;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

public class UpdateDialog extends DialogFragment {

    final void startDownload() {
        // Uses the application context for the service intent; the fragment must still be
        // attached, because getActivity is dereferenced twice.
        Context app = getActivity().getApplicationContext();
        Intent intent = new Intent(app, DownloadService.class);
        intent.putExtra(UpdateConstants.APK_DOWNLOAD_URL,
				getArguments().getString(UpdateConstants.APK_DOWNLOAD_URL));
        getActivity().startService(intent);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
		final UpdateNoticeDialog dialog = new UpdateNoticeDialog(getActivity());
		// builds the views, which the setters below fill
		dialog.create();
        dialog.setTitleText(R.string.update_dialog_title).
                setContentText(
						getArguments().getString(UpdateConstants.APK_UPDATE_CONTENT)).
		        setPositiveAction(R.string.update_download, new DownloadClickListener(this)).
                setNegativeAction(R.string.update_dismiss, new DismissClickListener(this));
        return dialog;
    }

}
