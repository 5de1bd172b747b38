/*
 * Collects a phone number, asks the server over the socket command channel to send a verification
 * code to it, and on a success reply moves to Register2Activity carrying that number. initView
 * finds the views, disables the send button and attaches a text watcher that enables the button
 * only while the field holds exactly 11 characters. doBusiness registers applyVerifyCode as the
 * handler named for the applyVerifyCode command, and a click on the enabled button sends that
 * command.
 */
package com.galtefen.watch.ui.account;

import android.content.Intent;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.galtefen.watch.R;
import com.galtefen.watch.app.AppConfig;
import com.galtefen.watch.base.BaseActivity;
import com.galtefen.watch.base.DataWrapper;
import com.galtefen.watch.socket.cmd.CommandEnum;
import com.galtefen.watch.socket.codec.SocketResponse;

import org.json.JSONObject;

/**
 * 输入注册手机号界面
 */
public class Register1Activity extends BaseActivity implements View.OnClickListener {

    private TextView backText;
    EditText phoneInput;
    Button verifyCodeButton;
    private Handler handler = new Handler();

    @Override
    protected int bindView() {
        return R.layout.account_register1_layout;
    }

    @Override
    protected void doBusiness() {
        registerCallBack(CommandEnum.applyVerifyCode, "applyVerifyCode");
    }

    @Override
    protected void initView() {
        showTitleBar(false, true, true, false, "验证手机号码");
        // 返回按钮
        backText = (TextView) findViewById(R.id.title_back_icon);
        // 手机号码输入框
        phoneInput = (EditText) findViewById(R.id.account_phone_edit_text);
        // 发送验证码按钮
        verifyCodeButton = (Button) findViewById(R.id.account_send_verify_code_button);
        // The watcher below reacts only to later edits, so the button has to start disabled to
        // match the empty field.
        verifyCodeButton.setEnabled(false);

        phoneInput.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable arg0) {
            }

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            }

            @Override
            public void onTextChanged(CharSequence phone, int start, int before, int count) {
                // Only the character count is checked, not whether the characters are digits: 10
                // characters keep the button disabled, and typing an 11th enables it. The style
                // switch below follows the same test.
                verifyCodeButton.setEnabled(phone.length() == 11);
                if (phone.length() == 11) {
                    verifyCodeButton.setBackgroundResource(R.drawable.account_button_selector);
                    verifyCodeButton.setTextColor(getResources().getColor(R.color.font_white));
                } else {
                    verifyCodeButton.setBackgroundResource(R.drawable.account_button_unclick_shape);
                    verifyCodeButton.setTextColor(getResources().getColor(R.color.font_white_unable));
                }
            }
        });
        verifyCodeButton.setOnClickListener(this);
        backText.setOnClickListener(this);

    }

    /**
     * 发送获取验证码
     */
    private void requestVerifyCode() {
        // Reads the field at click time; the button is only enabled at 11 characters, so this is
        // normally that 11-character text.
        JSONObject data = DataWrapper.getVerifyCodeData(phoneInput.getText().toString());
        sendRequest(CommandEnum.applyVerifyCode, data);
    };

    /**
     * A response code of 1 counts as success; any other code is passed to AppConfig's shared
     * handler and the screen stays open. The method always returns null.
     */
    public SocketResponse applyVerifyCode(SocketResponse response) {
        int rspCode = response.getRspCode();
        if (rspCode != 1) {
            AppConfig.self().handleResponseCode(rspCode);
        } else {
            // The Handler was created when the activity was constructed, so the navigation runs on
            // that thread's looper rather than on the caller's thread.
            handler.post(new Runnable() {

                @Override
                public void run() {
                    Intent intent = new Intent();
                    intent.setClass(Register1Activity.this, Register2Activity.class);
                    // Register2Activity has to read the number under this same extra key.
                    intent.putExtra("extra_phone_number", phoneInput.getText().toString());
                    startActivity(intent);
                    // Finishing right after starting the next screen means Back from step two does
                    // not return here; the transition override is called after both so it applies
                    // to this switch.
                    finish();
                    Register1Activity.this.overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
                }
            });
        }
        return null;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        case R.id.title_back_icon:
            finish();
            break;
        case R.id.account_send_verify_code_button:
            requestVerifyCode();

            break;

        default:
            break;
        }

    }

}
