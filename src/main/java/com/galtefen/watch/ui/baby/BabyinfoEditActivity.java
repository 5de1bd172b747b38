/*
 * Edits the wearer's profile on the watch account. doBusiness fills the form from the locally
 * stored WatchInfo, and the sex, grade and birthday rows write their choices straight into the
 * form. save() checks the form and sends it as a WatchOwner message under modChildInfo, and
 * modChildInfo's reply either reports the error code or closes the screen. A new head icon goes
 * through onActivityResult and the upload callbacks, which only replace the icon field, so the new
 * icon reaches the server on the next save. Socket and upload callbacks post their view work to
 * the handler before touching any view.
 */
package com.galtefen.watch.ui.baby;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bigkoo.pickerview.g;
import com.bigkoo.pickerview.h;
import com.bigkoo.pickerview.i;
import com.dradenix.app.proto.User.WatchOwner;
import com.galtefen.watch.R;
import com.galtefen.watch.app.AppConfig;
import com.galtefen.watch.base.BaseActivity;
import com.galtefen.watch.database.model.WatchInfo;
import com.galtefen.watch.database.presenter.AccountManager;
import com.galtefen.watch.socket.cmd.CommandEnum;
import com.galtefen.watch.socket.codec.SocketRequest;
import com.galtefen.watch.socket.codec.SocketResponse;
import com.galtefen.watch.util.CropUtil;
import com.galtefen.watch.util.FileUtil;
import com.galtefen.watch.util.ILog;
import com.allero.sdk.callback.UploadCallback;
import com.squareup.picasso.Picasso;

import org.json.JSONException;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 编辑宝贝资料
 */
public class BabyinfoEditActivity extends BaseActivity implements View.OnClickListener, UploadCallback, h {

    /**
     * Index 0 is male and index 1 female, the reverse of the sex field's values, so showSex and
     * showSexDialog both swap the index.
     */
    private static final String[] SEX_ITEMS = {"男", "女"};
    /**
     * The chosen entry is stored as plain text in gradeText and sent as that text by save, not as
     * an index.
     */
    private static final String[] GRADE_ITEMS = {"幼儿园", "一年级", "二年级", "三年级", "四年级", "五年级", "六年级", "初中"};

    private TextView backView;
    private TextView saveView;
    private ImageView iconView;
    private EditText nickNameEdit;
    private TextView sexText;
    private TextView birthdayText;
    private TextView gradeText;
    private EditText heightEdit;
    private EditText weightEdit;
    private EditText phoneSmallEdit;
    /**
     * Built on the first birthday tap and kept, so later taps reuse the same instance.
     */
    private g pickerView;

    /** 性别：0 女，1 男 */
    private int sex;
    /**
     * Starts as the stored icon URL and is replaced by a successful upload; save sends it only
     * when it is non-empty.
     */
    private String icon;
    /**
     * Taken from the stored WatchInfo; when it is empty, save leaves it out of the request.
     */
    private String babyId;
    /** 上传头像时的文件名，上传结果按它取地址 */
    private String imageName;

    /**
     * Created while the activity is being constructed, so posted work runs on that thread's
     * looper, where the views can be touched.
     */
    private Handler handler = new Handler();

    @Override
    protected int bindView() {
        return R.layout.layout_babyinfo_edit;
    }

    @Override
    protected void initView() {
        showTitleBar(false, false, true, false, "编辑宝贝资料");
        backView = (TextView) findViewById(R.id.baby_edit_back);
        saveView = (TextView) findViewById(R.id.baby_edit_save);
        iconView = (ImageView) findViewById(R.id.baby_edit_headicon);
        nickNameEdit = (EditText) findViewById(R.id.baby_edit_nickname);
        sexText = (TextView) findViewById(R.id.baby_edit_sex);
        birthdayText = (TextView) findViewById(R.id.baby_edit_birthday);
        gradeText = (TextView) findViewById(R.id.baby_edit_grade);
        heightEdit = (EditText) findViewById(R.id.baby_edit_height);
        weightEdit = (EditText) findViewById(R.id.baby_edit_weight);
        phoneSmallEdit = (EditText) findViewById(R.id.baby_edit_smallphone);

        backView.setOnClickListener(this);
        saveView.setOnClickListener(this);
        iconView.setOnClickListener(this);
        findViewById(R.id.baby_edit_sex_layout).setOnClickListener(this);
        findViewById(R.id.baby_edit_birthday_layout).setOnClickListener(this);
        findViewById(R.id.baby_edit_grade_layout).setOnClickListener(this);
    }

    @Override
    protected void doBusiness() {
        // Links modChildInfo replies to the method of the same name below.
        registerCallBack(CommandEnum.modChildInfo, "modChildInfo");

        // 用本地保存的宝贝资料填充
        WatchInfo info = AccountManager.getManager().getWatchInfo();
        if (info != null) {
            babyId = info.getBabyId();
            icon = info.getIcon();
            sex = info.getSex();
            nickNameEdit.setText(info.getNickName());
            birthdayText.setText(info.getBirthday());
            gradeText.setText(info.getGrade());
            phoneSmallEdit.setText(info.getShortPhone());
            heightEdit.setText(info.getHeight() + "");
            weightEdit.setText(info.getWeight() + "");
            if (!TextUtils.isEmpty(icon)) {
                Picasso.with(this).load(icon).into(iconView);
            }
        }
        // Runs even without stored info, in which case sex is still 0 and the form shows female.
        showSex();
    }

    private void showSex() {
        // Sex 0 is female, any other value male, as on the profile screen.
        sexText.setText(sex == 0 ? SEX_ITEMS[1] : SEX_ITEMS[0]);
    }

    /**
     * Returns the trimmed number, 0 for an empty field and -1 when parsing fails. For example
     * "12.5" gives 12.5, "" gives 0 and "abc" gives -1. Because save rejects anything below zero,
     * a typed negative value is rejected the same way as text that is not a number.
     */
    private double parseNumber(EditText edit) {
        String text = edit.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            return 0;
        }
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /**
     * 提交修改，资料以 WatchOwner 发送
     */
    private void save() {
        String nickName = nickNameEdit.getText().toString().trim();
        double height = parseNumber(heightEdit);
        double weight = parseNumber(weightEdit);
        if (TextUtils.isEmpty(nickName)) {
            Toast.makeText(this, "请输入宝贝昵称", Toast.LENGTH_SHORT).show();
            return;
        }
        // Reached only with a non-empty nickname; the -1 from parseNumber, or a typed negative,
        // stops the save here.
        if (height < 0 || weight < 0) {
            Toast.makeText(this, "身高或体重格式不正确", Toast.LENGTH_SHORT).show();
            return;
        }
        WatchOwner.Builder builder = WatchOwner.newBuilder();
        builder.setNickName(nickName);
        builder.setSex(sex);
        builder.setBirthday(birthdayText.getText().toString());
        builder.setGrade(gradeText.getText().toString());
        builder.setPhoneSmall(phoneSmallEdit.getText().toString().trim());
        builder.setHeight(height);
        builder.setWeight(weight);
        // An empty icon or babyId is left unset in the builder rather than sent as an empty
        // string.
        if (!TextUtils.isEmpty(icon)) {
            builder.setIcon(icon);
        }
        if (!TextUtils.isEmpty(babyId)) {
            builder.setBabyId(babyId);
        }
        // The dialog stays up until modChildInfo hides it, whatever the reply code.
        sendRequest(CommandEnum.modChildInfo, builder.build().toByteArray());
        showDialog("正在保存...");
    }

    /**
     * Handles the modChildInfo reply: it hides the saving dialog on the handler's thread, then
     * either passes a non-1 code to the app-wide handler or asks for fresh profile data. It always
     * returns null.
     */
    public SocketRequest modChildInfo(final SocketResponse response) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                hideDialog();
                if (response.getRspCode() != 1) {
                    AppConfig.self().handleResponseCode(response.getRspCode());
                } else {
                    // 重新获取宝贝资料，存到本地并刷新资料界面
                    sendRequest(CommandEnum.getChildInfo);
                    // The screen closes right after asking for getChildInfo and does not wait for
                    // that reply.
                    finish();
                }
            }
        });
        return null;
    }

    private void showSexDialog() {
        new AlertDialog.Builder(this).setTitle("性别").setItems(SEX_ITEMS, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Swaps the index to the stored value: tapping male (0) stores 1 and tapping
                // female (1) stores 0, which showSex turns back into the same label.
                sex = which == 0 ? 1 : 0;
                showSex();
            }
        }).show();
    }

    private void showGradeDialog() {
        new AlertDialog.Builder(this).setTitle("年级").setItems(GRADE_ITEMS, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                gradeText.setText(GRADE_ITEMS[which]);
            }
        }).show();
    }

    private void showBirthdayPicker() {
        // Only the first call builds the instance; later calls go straight to the call below.
        if (pickerView == null) {
            pickerView = new g(this, i.YEAR_MONTH_DAY);
            pickerView.a(this);
        }
        pickerView.d();
    }

    @Override
    public void onTimeSelect(Date date) {
        // Gives a four-digit year with two-digit month and day; save sends this text unchanged as
        // the birthday.
        birthdayText.setText(new SimpleDateFormat("yyyy-MM-dd").format(date));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        case R.id.baby_edit_back:
            finish();
            break;
        case R.id.baby_edit_save:
            save();
            break;
        case R.id.baby_edit_headicon:
            // 弹出框摄头像
            CropUtil.crop(this);
            break;
        case R.id.baby_edit_sex_layout:
            showSexDialog();
            break;
        case R.id.baby_edit_birthday_layout:
            showBirthdayPicker();
            break;
        case R.id.baby_edit_grade_layout:
            showGradeDialog();
            break;
        default:
            break;
        }
    }

    /**
     * 拍照或选图后裁剪，裁剪后上传
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The request code picks the step, and resultCode is not checked, so a returned Intent
        // alone drives each branch.
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
        // Takes the bitmap from the "data" extra, saves it under a new generated file name and
        // starts cropping on that file.
        case 1: {
            if (data != null) {
                Bundle bundle = data.getExtras();
                if (bundle != null) {
                    Bitmap bp = bundle.getParcelable("data");
                    String imagePath = FileUtil.generateFileName();
                    CropUtil.startImageZoom(this, CropUtil.saveBitmap(imagePath, bp));
                }
            }
            break;
        }
        // Takes the Uri, copies it through convertUri under a new generated name and starts
        // cropping on the result.
        case 2: {
            if (data != null) {
                Uri uri = data.getData();
                String imagePath = FileUtil.generateFileName();
                CropUtil.startImageZoom(this, CropUtil.convertUri(this, imagePath, uri));
            }
            break;
        }
        // Takes the cropped bitmap, or null without extras, and uploads it with this activity as
        // the UploadCallback.
        case 3: {
            if (data != null) {
                Bitmap bp = data.getExtras() == null ? null : data.getExtras().getParcelable("data");
                // Kept in a field because onCompleted looks up the returned URL by this exact name
                // plus ".jpeg".
                imageName = FileUtil.generateFileName() + ".jpeg";
                CropUtil.sendImage(this, imageName, this, bp);
            }
            break;
        }
        default:
            break;
        }
    }

    /**
     * Parses the upload reply on the handler's thread. Only status 1 with a "result" object
     * holding a non-empty value under imageName replaces icon and redraws the view. For example
     * {"status":1,"result":{"<imageName>":"<url>"}} sets icon to that URL. Any other reply leaves
     * icon as it was, and bad JSON is only printed.
     */
    @Override
    public void onCompleted(final String result) {
        // 上传图片成功后的回调结果
        handler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    JSONObject param = new JSONObject(result);
                    int status = param.getInt("status");
                    ILog.warn("头像上传返回:" + status);
                    if (status == 1) {
                        JSONObject object = param.optJSONObject("result");
                        if (object != null) {
                            String url = object.optString(imageName);
                            if (!TextUtils.isEmpty(url)) {
                                icon = url;
                                Picasso.with(BabyinfoEditActivity.this).load(icon).into(iconView);
                            }
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * A failed upload keeps the previous icon.
     */
    @Override
    public void onError(Exception e) {
        // Shows the toast on the handler's thread; icon and imageName are not touched.
        handler.post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(BabyinfoEditActivity.this, "头像上传失败", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
