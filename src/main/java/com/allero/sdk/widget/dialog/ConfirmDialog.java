package com.allero.sdk.widget.dialog;

import android.content.Context;
import android.view.View;

/**
 * A centred confirm dialog with an optional title and up to two buttons. Call
 * {@link #builder()} first, then the setters, then {@link #show()}. setMsg and setMessage are the
 * same call under the two names its callers use.
 */
public class ConfirmDialog extends TwoButtonDialog {

    public ConfirmDialog(Context context) {
        super(context);
    }

    public ConfirmDialog builder() {
        build();
        return this;
    }

    public ConfirmDialog setTitle(String title) {
        title(title);
        return this;
    }

    public ConfirmDialog setMsg(String msg) {
        message(msg);
        return this;
    }

    public ConfirmDialog setMessage(String msg) {
        message(msg);
        return this;
    }

    public ConfirmDialog setPositiveButton(String text, View.OnClickListener listener) {
        positive(text, listener);
        return this;
    }

    public ConfirmDialog setNegativeButton(String text, View.OnClickListener listener) {
        negative(text, listener);
        return this;
    }

    public void show() {
        showDialog();
    }

}
