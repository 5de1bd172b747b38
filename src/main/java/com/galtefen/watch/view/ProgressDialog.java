/*
 * Loading dialog with no message: once the parent's onCreate has found the views, the text line is
 * hidden.
 */
package com.galtefen.watch.view;

import android.content.Context;
import android.os.Bundle;

public class ProgressDialog extends LoadingDialog {

    public ProgressDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hideText();
    }
}
