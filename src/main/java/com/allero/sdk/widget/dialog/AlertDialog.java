package com.allero.sdk.widget.dialog;

import android.content.Context;
import android.view.View;

/**
 * A centred message dialog with up to two buttons. Call {@link #builder()} first, then the
 * setters, then {@link #show()}.
 */
public class AlertDialog extends TwoButtonDialog {

    public AlertDialog(Context context) {
        super(context);
    }

    public AlertDialog builder() {
        build();
        return this;
    }

    public AlertDialog setMsg(String msg) {
        message(msg);
        return this;
    }

    public AlertDialog setPositiveButton(String text, View.OnClickListener listener) {
        positive(text, listener);
        return this;
    }

    public AlertDialog setNegativeButton(String text, View.OnClickListener listener) {
        negative(text, listener);
        return this;
    }

    public void show() {
        showDialog();
    }

}
