/*
 * Click handler that closes its UpdateDialog fragment; UpdateDialog attaches it to the negative
 * button.
 */
package com.allero.sdk.update;

import android.view.View;

class DismissClickListener implements View.OnClickListener {

    final UpdateDialog dialog;

    DismissClickListener(UpdateDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }

}
