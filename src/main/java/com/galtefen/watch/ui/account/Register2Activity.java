/*
 * Second step of signing up: the user enters the code sent to the phone from the previous screen
 * and a password twice, and the regiser request goes out over the socket. Callbacks are registered
 * in doBusiness by method-name string, so applyVerifyCode and regiser must keep those names. On
 * success the phone and password go to LoginActivity with a register flag. A 60-second timer
 * guards the resend button in between.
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
 * 注册第二步：输入验证码和密码
 */
public class Register2Activity extends BaseActivity implements View.OnClickListener {

    private ImageView backView;
    private TextView stateText;
    private EditText codeInput;
    private EditText passwordInput;
    private EditText ackPasswordInput;
    private Button resendButton;
    private Button registerButton;

    /** 注册的手机号 */
    private String phone;
    /**
     * Set only after validation passes, so regiser can pass it to LoginActivity; it stays null
     * until the first valid submit.
     */
    private String password;
    /**
     * Bound to the thread that creates the activity; regiser posts its dialog and navigation work
     * through it.
     */
    private Handler handler = new Handler();
    private CountDownTimer resendTimer;

    @Override
    protected int bindView() {
        return R.layout.layout_register;
    }

    @Override
    protected void initView() {
        showTitleBar(true, false, true, false, "注册");
        backView = (ImageView) findViewById(R.id.titleicon);
        stateText = (TextView) findViewById(R.id.register_input_state);
        codeInput = (EditText) findViewById(R.id.register_input_validcode);
        passwordInput = (EditText) findViewById(R.id.register_input_password);
        ackPasswordInput = (EditText) findViewById(R.id.register_input_ackpassword);
        resendButton = (Button) findViewById(R.id.register_input_again);
        registerButton = (Button) findViewById(R.id.register_input_register);

        backView.setOnClickListener(this);
        resendButton.setOnClickListener(this);
        registerButton.setOnClickListener(this);
    }

    @Override
    protected void doBusiness() {
        registerCallBack(CommandEnum.applyVerifyCode, "applyVerifyCode");
        registerCallBack(CommandEnum.regiser, "regiser");
        // Read once here; both resend and register use this value.
        phone = getIntent().getStringExtra("extra_phone_number");
        stateText.setText("验证码已发送至 " + phone);
        // Register1 has just sent the code.
        startResendTimer();
    }

    /**
     * 重发验证码的倒计时
     */
    private void startResendTimer() {
        resendButton.setEnabled(false);
        // Runs for 60,000 ms with a tick every 1,000 ms, then onFinish re-enables resend, the only
        // place it is enabled again.
        resendTimer = new CountDownTimer(60000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // For example, 30,900 ms left floors to 30秒后重发.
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
     * 提交注册
     */
    private void doRegister() {
        // Order of checks: empty code, empty password, then a mismatch; a blank confirmation with
        // a filled password fails as a mismatch.
        String code = codeInput.getText().toString().trim();
        String pwd = passwordInput.getText().toString();
        String ackPwd = ackPasswordInput.getText().toString();
        if (TextUtils.isEmpty(code)) {
            Toast.makeText(this, "请输入验证码", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(pwd)) {
            Toast.makeText(this, "请输入密码", Toast.LENGTH_SHORT).show();
        } else if (!pwd.equals(ackPwd)) {
            Toast.makeText(this, "两次输入的密码不一致", Toast.LENGTH_SHORT).show();
        } else {
            // Saved before sending, so the password the server registers is the one handed to the
            // login screen.
            password = pwd;
            String pushId = "";
            sendRequest(CommandEnum.regiser, DataWrapper.getRegisterData(this, phone, pwd, code, pushId));
            // Shown after the send; regiser hides it on either outcome.
            showDialog("正在注册...");
        }
    }

    public SocketRequest applyVerifyCode(SocketResponse response) {
        int rspCode = response.getRspCode();
        if (rspCode != 1) {
            AppConfig.self().handleResponseCode(rspCode);
        }
        return null;
    }

    /**
     * 注册成功后回到登录界面，由它用新账号登录
     */
    public SocketRequest regiser(final SocketResponse response) {
        handler.post(new Runnable() {

            @Override
            public void run() {
                hideDialog();
                // Any code but 1 leaves this screen open with the entered text still in the fields
                // for another try.
                if (response.getRspCode() != 1) {
                    AppConfig.self().handleResponseCode(response.getRspCode());
                } else {
                    Intent intent = new Intent(Register2Activity.this, LoginActivity.class);
                    // If a LoginActivity is in the stack, these flags reuse it and drop the
                    // screens above it, so back does not return to the sign-up steps.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    intent.putExtra("register", true);
                    // The extras carry the password as typed; the keys register, user and pwd must
                    // match what LoginActivity reads.
                    intent.putExtra("user", phone);
                    intent.putExtra("pwd", password);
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
        case R.id.register_input_again:
            // Resend asks for a sign-up code through getVerifyCodeData, not the payload used for a
            // password reset.
            sendRequest(CommandEnum.applyVerifyCode, DataWrapper.getVerifyCodeData(phone));
            startResendTimer();
            break;
        case R.id.register_input_register:
            doRegister();
            break;
        default:
            break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops pending ticks from touching the button after the screen is gone.
        if (resendTimer != null) {
            resendTimer.cancel();
        }
    }
}
