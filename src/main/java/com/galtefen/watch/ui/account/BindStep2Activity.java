/*
 * Collects the profile details sent with a request to bind the watch whose serial number arrives
 * in the intent, and can attach an uploaded avatar. doBusiness registers the bindWatch and
 * getAppInfo handlers, prefills the nickname and relation, and closes the screen at once when no
 * serial was passed. Image pick, crop and upload results come back through onActivityResult; a
 * finished upload reaches onCompleted, which stores the returned URL in avatarUrl for the next
 * submit. Saving checks the form and sends bindWatch; the reply then leads either to getAppInfo
 * and the main screen, or to BindStep3Activity to wait for approval.
 */
package com.galtefen.watch.ui.account;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.protobuf.InvalidProtocolBufferException;
import com.dradenix.app.proto.CommonProto;
import com.galtefen.watch.R;
import com.galtefen.watch.app.AppConfig;
import com.galtefen.watch.base.BaseActivity;
import com.galtefen.watch.base.DataWrapper;
import com.galtefen.watch.database.model.Account;
import com.galtefen.watch.database.presenter.AccountManager;
import com.galtefen.watch.socket.cmd.CommandEnum;
import com.galtefen.watch.socket.codec.SocketRequest;
import com.galtefen.watch.socket.codec.SocketResponse;
import com.galtefen.watch.ui.MainActivity;
import com.galtefen.watch.ui.contact.ReleationShipActivity;
import com.galtefen.watch.util.CropUtil;
import com.galtefen.watch.util.FileUtil;
import com.galtefen.watch.util.ILog;
import com.allero.sdk.upload.UploadListener;
import com.squareup.picasso.Picasso;

import org.json.JSONException;
import org.json.JSONObject;

public class BindStep2Activity extends BaseActivity implements View.OnClickListener, UploadListener {

    // region fields

    public static final int INTENT_CMD = 100;

    public String INTETN_ITEMID = "intent_itemid";
    public String INTETN_NICKNAME = "intent_nickname";
    public String INTETN_PHONE = "intent_phone";
    public String INTETN_PHONESMALL = "intent_phonesmall";
    public String INTETN_RELEATION = "intent_releation";
    public String INTETN_ICON = "intent_icon";
    public String INTETN_AUTH = "intent_auth";

    private EditText phoneEdit;
    private EditText nicknameEdit;
    private EditText phoneShortEdit;

    // 选择关系布局
    private RelativeLayout relationLayout;

    private ImageView backButton;
    private TextView saveButton;

    /**
     * Holds the chosen relation, which is sent as text; it is filled in doBusiness and by request
     * code 11 in onActivityResult.
     */
    private TextView relationText;

    // 头像View
    ImageView avatarView;

    /**
     * Serial from the "INTENT_KEY_BIND_SN" extra set by CaptureActivity; an empty value makes
     * doBusiness finish the screen.
     */
    private String bindSn;

    /**
     * 拍照返回文件
     */
    private String tempFileName;
    /**
     * 上传图片的文件名，也是服务端返回结果中的键
     */
    String uploadImageKey;

    /**
     * Built with the activity, so posted runnables run on the thread that created it, where views
     * may be touched; the socket and upload callbacks post to it before touching views or starting
     * screens.
     */
    private Handler handler = new Handler();
    /**
     * Stays null until an upload succeeds; submitBindForm turns null into "" so the request always
     * carries a string.
     */
    String avatarUrl;

    // endregion

    // region private methods

    private void registerCallBacks() {
        // Each command is paired with the name of a method of this class that handles its
        // response, so renaming bindWatch or getAppInfo means changing these strings too.
        registerCallBack(CommandEnum.bindWatch, "bindWatch");
        registerCallBack(CommandEnum.getAppInfo, "getAppInfo");
    }

    /**
     * Fields are checked in a fixed order (serial, phone, relation, nickname), and only the first
     * empty one shows its hint before returning; the short number may be left empty.
     */
    private void submitBindForm() {
        if (TextUtils.isEmpty(bindSn)) {
            Toast.makeText(this, R.string.bind_hint1, Toast.LENGTH_SHORT)
                    .show();
            return;
        } else if (TextUtils.isEmpty(phoneEdit.getText().toString())) {
            Toast.makeText(this, R.string.bind_hint2, Toast.LENGTH_SHORT)
                    .show();
            return;
        } else if (TextUtils.isEmpty(relationText.getText().toString())) {
            Toast.makeText(this, R.string.bind_hint4, Toast.LENGTH_SHORT)
                    .show();
            return;
        } else if (TextUtils.isEmpty(nicknameEdit.getText().toString())) {
            Toast.makeText(this, R.string.bind_hint3, Toast.LENGTH_SHORT)
                    .show();
            return;
        }
        // The avatar is optional, so a user who never uploaded one still submits with an empty
        // URL.
        if(TextUtils.isEmpty(avatarUrl)){
            avatarUrl = "";
        }
        // bindSn is known to be non-empty here, so String.valueOf only passes the text through.
        sendRequest(
                CommandEnum.bindWatch,
                DataWrapper.getBindWatchData(String.valueOf(bindSn), nicknameEdit
                                .getText().toString(), phoneEdit.getText()
                                .toString(), phoneShortEdit.getText().toString(),
                        relationText.getText().toString(), avatarUrl));
    }
    // endregion

    // region protected methods

    @Override
    protected int bindView() {
        return R.layout.layout_bindstep2;
    }

    /**
     * rspCode 1 is success, and the payload is then an IntegerMessage: 1 sends getAppInfo, whose
     * reply opens the main screen, and 2 opens BindStep3Activity to wait for approval. Other
     * values do nothing, and a payload that fails to parse is only printed, leaving the form open.
     */
    public void bindWatch(final SocketResponse response) {
        handler.post(new Runnable() {

            @Override
            public void run() {
                if (response.getRspCode() == 1) {
                    try {
                        CommonProto.IntegerMessage msg = CommonProto.IntegerMessage
                                .parseFrom(response.getByteData());
                        if (msg.getIntval() == 1) {
                            sendRequest(CommandEnum.getAppInfo);
                        } else if (msg.getIntval() == 2) {
                            Intent intent = new Intent(BindStep2Activity.this,
                                    BindStep3Activity.class);
                            startActivity(intent);
                            finish();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        e.printStackTrace();
                    }
                } else {
                    // Failure codes go to AppConfig's shared handling and are logged; the form
                    // stays filled so the user can try again.
                    AppConfig.self().handleResponseCode(response.getRspCode());
                    ILog.error("绑定手表:" + response.getRspCode());
                }
            }
        });

    }

    @Override
    protected void doBusiness() {
        registerCallBacks();
        // A current account is required here, because its name becomes the default nickname.
        Account currentAccount = AccountManager.getManager().getCurrentAccount();
        nicknameEdit.setText(currentAccount.getName());
        // Prefilling the relation means the relation check in submitBindForm passes unless the
        // text is cleared.
        relationText.setText("叔叔");
        bindSn = getIntent().getStringExtra("INTENT_KEY_BIND_SN");
        if (TextUtils.isEmpty(bindSn)) {
            finish();
        } else {
            ILog.error("绑定号:" + bindSn);
        }
    }

    /**
     * Handles the getAppInfo reply by opening MainActivity with isfromapp set to INTENT_CMD (100)
     * and closing this screen. Unlike bindWatch, it calls startActivity directly rather than
     * posting to handler.
     */
    public SocketRequest getAppInfo(SocketResponse response) {
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("isfromapp", INTENT_CMD);
        startActivity(intent);
        finish();
        return null;
    }

    @Override
    protected void initView() {
        showTitleBar(true, false, true, true, "完善个人资料");
        backButton = (ImageView) findViewById(R.id.bindstep2_iv_back);
        saveButton = (TextView) findViewById(R.id.bindstep2_tv_save);
        saveButton.setText("存储");
        avatarView = (ImageView) findViewById(R.id.bindstep_picture_icon);
        avatarView.setOnClickListener(this);
        phoneEdit = (EditText) findViewById(R.id.bindstep_phone);
        relationText = (TextView) findViewById(R.id.bindstep2_tv_releation);
        nicknameEdit = (EditText) findViewById(R.id.bindstep2_nickname);
        phoneShortEdit = (EditText) findViewById(R.id.bindstep2_phone_edittext);

        saveButton.setOnClickListener(this);
        relationLayout = (RelativeLayout) findViewById(R.id.bindstep2_re_relation);
        relationLayout.setOnClickListener(this);

        saveButton.setOnClickListener(this);
        backButton.setOnClickListener(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request codes: 2 receives a content Uri, 1 receives a bitmap in the "data" extra, 3
        // receives the cropped bitmap, and 11 receives the relation text. Codes 1 and 2 copy the
        // image into a freshly named file and start zooming on it, while code 3 uploads. Codes 1
        // to 3 act on a non-null data intent whatever the resultCode.
        switch (requestCode) {
            case 2:
                if (data != null) {
                    Uri originalUri = data.getData();
                    tempFileName = FileUtil.generateFileName();
                    CropUtil.startImageZoom(
                            this,
                            CropUtil.convertUri(this, tempFileName,
                                    originalUri));
                }
                break;
            case 1:
                if (data != null) {
                    Bundle extras = data.getExtras();
                    if (extras != null) {
                        Bitmap bitmap = extras.getParcelable("data");
                        tempFileName = FileUtil.generateFileName();
                        CropUtil.startImageZoom(
                                this,
                                CropUtil.saveBitmap(tempFileName,
                                        bitmap));
                    }
                }
                break;
            case 3:
                if (data != null) {
                    Bitmap bitmap = data.getExtras() == null ? null : data
                            .getExtras().getParcelable("data");
                    // A new name is made for each upload, so onCompleted always looks up the key
                    // of the most recent upload.
                    uploadImageKey = FileUtil.generateFileName() + ".jpeg";
                    // This activity is passed as the UploadListener, so the result arrives in
                    // onCompleted or onError.
                    CropUtil.sendImage(this, uploadImageKey, this,
                            bitmap);
                }
                break;
            case 11:
                if (resultCode == RESULT_OK) {
                    // Only a RESULT_OK reply is read, and it must carry data with the relation
                    // extra.
                    String relation = data
                            .getStringExtra("INTENT_KEY_RELEATION");
                    relationText.setText(relation);
                }
                break;
            default:
                break;
        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            // 选择关系
            case R.id.bindstep2_re_relation:
                Intent intent = new Intent(BindStep2Activity.this,
                        ReleationShipActivity.class);
                // Request code 11 matches the relation case in onActivityResult.
                BindStep2Activity.this.startActivityForResult(intent, 11);
                break;
            case R.id.bindstep2_tv_save:
                // 保存
                submitBindForm();
                break;
            case R.id.bindstep2_iv_back:
                this.finish();
                break;
            case R.id.bindstep_picture_icon:
                CropUtil.crop(this);
                break;
            default:
                break;

        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onCompleted(final String str) {
        // Parses the upload reply. status 1 means success: result maps the upload key to an image
        // URL, for example "abc.jpeg" to a URL, which is stored in avatarUrl and loaded into
        // avatarView. Any other status shows the reply's msg. A JSON error is only printed.
        handler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    JSONObject object = new JSONObject(str);
                    Integer status = (Integer) object
                            .get("status");// 状态
                    ILog.warn("截图返回:" + str);
                    if (status == 1) {
                        JSONObject reseult = (JSONObject) object
                                .get("result");
                        if (reseult != null) {
                            String imageurl = (String) reseult
                                    .opt(uploadImageKey);
                            ILog.warn("---" + imageurl);
                            // A reply without this upload's key leaves avatarUrl and the shown
                            // image unchanged.
                            if (imageurl == null) {
                                return;
                            }
                            avatarUrl = imageurl;
                            Picasso.with(BindStep2Activity.this).load(avatarUrl)
                                    .into(avatarView);
                        }
                    } else {
                        String msg = (String) object.opt("msg");
                        // Prefixing "" turns a missing msg into the text "null" rather than
                        // throwing.
                        Toast.makeText(BindStep2Activity.this, "" + msg,Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onError(Exception e) {
        // A failed upload only shows a toast; avatarUrl keeps any earlier successful URL.
        handler.post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(BindStep2Activity.this, "头像上传失败", Toast.LENGTH_SHORT).show();
            }
        });
    }
    // endregion
}
