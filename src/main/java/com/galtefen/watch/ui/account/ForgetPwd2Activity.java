/*
 * Second step of a password reset: the user enters the code sent to the phone passed in by the
 * previous screen, plus a new password twice, and the reset request goes out over the socket.
 * Callbacks are registered in doBusiness by command and method-name string, so renaming
 * forgetPwdApplyVerifyCode or forgetPwdResetPwd also means changing that string. A 60-second
 * CountDownTimer blocks resend between code requests, and a successful reset returns to
 * LoginActivity.
 */
package com.galtefen.watch.ui.account;

import android.content.Intent;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.galtefen.watch.R;
import com.galtefen.watch.app.AppConfig;
import com.galtefen.watch.base.BaseActivity;
import com.galtefen.watch.base.DataWrapper;
import com.galtefen.watch.socket.cmd.CommandEnum;
import com.galtefen.watch.socket.codec.SocketRequest;
import com.galtefen.watch.socket.codec.SocketResponse;

/**
 * 忘记密码第二步：输入验证码和新密码
 */
public class ForgetPwd2Activity extends BaseActivity implements View.OnClickListener {

    private ImageView backView;
    private TextView stateText;
    private EditText codeInput;
    private EditText passwordInput;
    private EditText ackPasswordInput;
    private Button resendButton;
    private Button sendButton;

    /** 注册的手机号 */
    private String phone;
    /**
     * Created with the activity, so it posts onto the creating thread; forgetPwdResetPwd runs all
     * its UI work through it.
     */
    private Handler handler = new Handler();
    /**
     * Kept so onDestroy can cancel it. Holding only the latest timer is enough, because resend
     * stays disabled until the running timer finishes.
     */
    private CountDownTimer resendTimer;

    @Override
    protected int bindView() {
        return R.layout.layout_forgetpwd2;
    }

    @Override
    protected void initView() {
        showTitleBar(true, false, true, false, "重置密码");
        backView = (ImageView) findViewById(R.id.titleicon);
        stateText = (TextView) findViewById(R.id.reset_pwd_input_state);
        codeInput = (EditText) findViewById(R.id.reset_pwd_input_validcode);
        passwordInput = (EditText) findViewById(R.id.reset_pwd_input_password);
        ackPasswordInput = (EditText) findViewById(R.id.reset_pwd_input_ackpassword);
        resendButton = (Button) findViewById(R.id.reset_pwd_input_again);
        sendButton = (Button) findViewById(R.id.reset_pwd_input_send);

        backView.setOnClickListener(this);
        resendButton.setOnClickListener(this);
        sendButton.setOnClickListener(this);
    }

    @Override
    protected void doBusiness() {
        registerCallBack(CommandEnum.forgetPwdApplyVerifyCode, "forgetPwdApplyVerifyCode");
        registerCallBack(CommandEnum.forgetPwdResetPwd, "forgetPwdResetPwd");
        phone = getIntent().getStringExtra("extra_phone_number");
        stateText.setText("验证码已发送至 " + phone);
        // ForgetPwd1 has just sent the code.
        startResendTimer();
    }

    /**
     * 重发验证码的倒计时
     */
    private void startResendTimer() {
        resendButton.setEnabled(false);
        resendTimer = new CountDownTimer(60000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division floors the remaining time: 59,400 ms left shows 59秒后重发.
                resendButton.setText((millisUntilFinished / 1000) + "秒后重发");
            }

            @Override
            public void onFinish() {
                resendButton.setText("重发验证码");
                resendButton.setEnabled(true);
            }
        };
        resendTimer.start();
    }

    /**
     * 提交新密码
     */
    private void doResetPassword() {
        // Only the code is trimmed; spaces in a password are kept and count in the match check.
        String code = codeInput.getText().toString().trim();
        String pwd = passwordInput.getText().toString();
        String ackPwd = ackPasswordInput.getText().toString();
        // Checks run in order and only the first failure is shown: empty code, then empty
        // password, then a mismatch, which also catches an empty confirmation.
        if (TextUtils.isEmpty(code)) {
            Toast.makeText(this, "请输入验证码", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(pwd)) {
            Toast.makeText(this, "请输入新密码", Toast.LENGTH_SHORT).show();
        } else if (!pwd.equals(ackPwd)) {
            Toast.makeText(this, "两次输入的密码不一致", Toast.LENGTH_SHORT).show();
        } else {
            sendRequest(CommandEnum.forgetPwdResetPwd, DataWrapper.getForgetPwd2Data(phone, pwd, code));
            // The dialog stays up until forgetPwdResetPwd hides it, whatever the response code.
            showDialog("正在提交...");
        }
    }

    public SocketRequest forgetPwdApplyVerifyCode(SocketResponse response) {
        int rspCode = response.getRspCode();
        if (rspCode != 1) {
            // Success shows nothing, since the timer was already restarted when the request was
            // sent.
            AppConfig.self().handleResponseCode(rspCode);
        }
        return null;
    }

    /**
     * 重置成功后回到登录界面
     */
    public SocketRequest forgetPwdResetPwd(final SocketResponse response) {
        handler.post(new Runnable() {

            @Override
            public void run() {
                hideDialog();
                if (response.getRspCode() != 1) {
                    AppConfig.self().handleResponseCode(response.getRspCode());
                } else {
                    Toast.makeText(ForgetPwd2Activity.this, "密码已重置，请重新登录", Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent(ForgetPwd2Activity.this, LoginActivity.class);
                    // If a LoginActivity is in the stack, CLEAR_TOP with SINGLE_TOP brings it back
                    // and closes the screens above it, instead of opening a second login screen.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                    finish();
                }
            }
        });
        return null;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        case R.id.titleicon:
            finish();
            break;
        case R.id.reset_pwd_input_again:
            sendRequest(CommandEnum.forgetPwdApplyVerifyCode, DataWrapper.getForgetPwd1Data(phone));
            startResendTimer();
            break;
        case R.id.reset_pwd_input_send:
            doResetPassword();
            break;
        default:
            break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks from updating the button of a destroyed screen.
        if (resendTimer != null) {
            resendTimer.cancel();
        }
    }
}
