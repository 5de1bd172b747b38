/*
 * Collects a new title and returns it as INTENT_KEY_GUARD_TITLE_RET with RESULT_OK. The back
 * button and the keyboard's done action do the same thing: non-empty text is returned, while empty
 * text closes the screen without setting a result. The caller acts only on RESULT_OK, so it keeps
 * its old title.
 */
package com.galtefen.watch.ui.defend;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.galtefen.watch.R;
import com.galtefen.watch.base.BaseActivity;

public class TitleActivity extends BaseActivity {
    private ImageView backButton;
    EditText titleEdit;

    @Override
    protected int bindView() {
        return R.layout.activity_defend_title;
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void initView() {
        // Asks for the soft keyboard to show when the screen opens, so the title field can be
        // typed into at once.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        backButton = (ImageView) findViewById(R.id.back_button);

        // titleEdit is assigned below, but the listener reads it only at click time, after
        // initView has finished.
        backButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = titleEdit.getEditableText().toString();
                if (!TextUtils.isEmpty(text)) {
                    Intent intent = new Intent();
                    intent.putExtra("INTENT_KEY_GUARD_TITLE_RET", text);
                    setResult(RESULT_OK, intent);
                }
                finish();
            }
        });

        titleEdit = (EditText) findViewById(R.id.title_edit_text);

        titleEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // 判断是否是“完成”键
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    // Same handling as the back button; returning true consumes the done action,
                    // and other actions fall through to default handling.
                    String text = titleEdit.getEditableText().toString();
                    if (!TextUtils.isEmpty(text)) {
                        Intent intent = new Intent();
                        intent.putExtra("INTENT_KEY_GUARD_TITLE_RET", text);
                        setResult(RESULT_OK, intent);
                    }
                    finish();
                    return true;
                }
                return false;
            }
        });
    }
}
