package com.galtefen.watch.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.galtefen.watch.R;
import com.galtefen.watch.app.AppConfig;
import com.galtefen.watch.core.CommonUtils;
import com.galtefen.watch.database.model.Account;
import com.galtefen.watch.database.presenter.AccountManager;
import com.allero.sdk.upload.FileUploader;
import com.allero.sdk.upload.UploadListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The avatar flow shared by the bind form and the contact editor: pick a picture (camera, result
 * request 1 with a Bitmap in extra "data"; gallery, request 2 with the picture's Uri), save it as
 * a JPEG, crop it square with the system crop screen (request 3, a 200x200 Bitmap in extra
 * "data"), and upload the result to the icon upload URL.
 */
public class CropUtil {

    public static final int REQUEST_CAMERA = 1;
    public static final int REQUEST_GALLERY = 2;
    public static final int REQUEST_CROP = 3;

    /** Asks whether to take a photo or to choose one from the gallery, and starts that. */
    public static void crop(final Activity activity) {
        String[] items = new String[] {activity.getString(R.string.crop_take_photo),
                activity.getString(R.string.crop_pick_album)};
        new AlertDialog.Builder(activity).setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (which == 0) {
                    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    activity.startActivityForResult(intent, REQUEST_CAMERA);
                } else {
                    Intent intent = new Intent(Intent.ACTION_PICK);
                    intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                    activity.startActivityForResult(intent, REQUEST_GALLERY);
                }
            }
        }).show();
    }

    /**
     * Saves the picture behind uri as a JPEG named name (".jpeg" added) in
     * {@link AppConfig#CROP_PATH}. Returns its file Uri, or null if it cannot be read or written.
     */
    public static Uri convertUri(Context context, String name, Uri uri) {
        if (uri == null) {
            return null;
        }
        try {
            InputStream inputStream = context.getContentResolver().openInputStream(uri);
            Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
            return saveBitmap(name, bitmap);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Saves bitmap as a JPEG named name (".jpeg" added) in {@link AppConfig#CROP_PATH}. Returns
     * its file Uri, or null if it cannot be written.
     */
    public static Uri saveBitmap(String name, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        File dir = new File(AppConfig.CROP_PATH);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File file = new File(dir, name + ".jpeg");
        try {
            FileOutputStream out = new FileOutputStream(file);
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 85, out);
                out.flush();
            } finally {
                out.close();
            }
            return Uri.fromFile(file);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /** Starts the system crop screen on uri: square, 200x200, the result returned as data. */
    public static void startImageZoom(Activity activity, Uri uri) {
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("crop", true);
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", 200);
        intent.putExtra("outputY", 200);
        intent.putExtra("return-data", true);
        activity.startActivityForResult(intent, REQUEST_CROP);
    }

    /**
     * Saves bitmap as fileName in {@link AppConfig#IMG_PATH} and uploads it to the icon upload
     * URL with the current account's tokens. The server's reply maps fileName to the icon's URL.
     * The result reaches listener on the upload thread; a missing picture, upload URL or login
     * goes to onError at once.
     */
    public static void sendImage(Context context, String fileName, UploadListener listener,
            Bitmap bitmap) {
        if (bitmap == null) {
            listener.onError(new IllegalArgumentException("no picture to upload"));
            return;
        }
        new File(AppConfig.IMG_PATH).mkdirs();
        String path = FileUtil.saveBitmap(context, bitmap, fileName);
        if (path == null) {
            listener.onError(new IOException("cannot save " + fileName));
            return;
        }
        String iconUploadUrl = CommonUtils.getExtraConfig(context) == null ? null
                : CommonUtils.getExtraConfig(context).getIconUploadUrl();
        Account account = AccountManager.getManager().getCurrentAccount();
        if (TextUtils.isEmpty(iconUploadUrl) || account == null
                || TextUtils.isEmpty(account.getUploadToken())
                || TextUtils.isEmpty(account.getToken())
                || TextUtils.isEmpty(account.getName())) {
            listener.onError(new IllegalStateException("no upload address or login"));
            return;
        }
        String serverUrl = iconUploadUrl + "?uploadToken=" + Uri.encode(account.getUploadToken())
                + "&token=" + Uri.encode(account.getToken()) + "&phone="
                + Uri.encode(account.getName());
        new FileUploader(path).upload(serverUrl, listener);
    }

}
