package com.allero.sdk.widget.dialog;

import android.content.Context;
import android.view.View;

/**
 * A centred dialog asking to confirm one action, with up to two buttons. Call
 * {@link #builder()} first, then the setters, then {@link #show()}.
 */
public class ActionDialog extends TwoButtonDialog {

    public ActionDialog(Context context) {
        super(context);
    }

    public ActionDialog builder() {
        build();
        return this;
    }

    public ActionDialog setMessage(String msg) {
        message(msg);
        return this;
    }

    public ActionDialog setPositiveButton(String text, View.OnClickListener listener) {
        positive(text, listener);
        return this;
    }

    public ActionDialog setNegativeButton(String text, View.OnClickListener listener) {
        negative(text, listener);
        return this;
    }

    public void show() {
        showDialog();
    }

}
