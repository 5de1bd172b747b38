/*
 * Takes an image either as a bitmap in the result extras (request 1) or as a content Uri (request
 * 2) and writes it to a JPEG in AppConfig.APP_PATH. It then starts the system crop action for a
 * 200x200 square and uploads the cropped bitmap that comes back under request 3. The temp file
 * name and the saved upload path are kept in fields, so deleteTempFiles can remove both files once
 * the uploader reports success or failure.
 */
package com.galtefen.watch.ui.contact;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;

import com.galtefen.watch.R;
import com.galtefen.watch.app.AppConfig;
import com.galtefen.watch.core.CommonUtils;
import com.galtefen.watch.database.model.Account;
import com.galtefen.watch.database.presenter.AccountManager;
import com.galtefen.watch.util.FileUtil;
import com.galtefen.watch.util.ILog;
import com.allero.sdk.upload.FileUploader;
import com.allero.sdk.upload.UploadListener;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class CropActivity extends Activity implements OnClickListener, UploadListener{

	// ===========================================================
	// Fields
	// ===========================================================

	/** 确定按钮 */
	private Button confirmButton;

	/** 取消按钮 */
	private Button cancelButton;

	/** usage : the name of the local temp image file (without extension). */
	private String tempImagePath;

	/** usage : the path of the saved cropped image.  */
	private String uploadFileName;

	// ===========================================================
	// Overrided Methods
	// ===========================================================
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features have to be requested before content is set, so this call must stay ahead
		// of initView, which calls setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		initView();
		bindListeners();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {

		// resultCode is not checked here; only a null result intent skips a case. Request 3 is the
		// code startCrop uses, so the crop result always comes back through this switch.
		switch (requestCode) {
		case 1:
			if (data != null) {
				Bundle extras = data.getExtras();
				if (extras != null) {
					// If the save fails, saveBitmapToFile returns null and startCrop is still
					// called with that null Uri.
					Bitmap bmp = (Bitmap)extras.getParcelable("data");
					if (bmp != null)
						startCrop(saveBitmapToFile(bmp));
				}
			}
			break;

		case 2:
			if (data != null) {
				// The picked content is first decoded and re-saved into the app directory, so the
				// crop action gets a file Uri. The result is null if the stream cannot be opened
				// or decoded.
				Uri uri = loadBitmapFromUri(data.getData());
				startCrop(uri);
			}
			break;

		case 3:
			if (data != null) {
				Bundle extras = data.getExtras();
				// The crop action returns the cropped bitmap inline because startCrop sets
				// return-data. A missing bitmap reaches uploadIcon as null, and uploadIcon ignores
				// it.
				Bitmap bmp = extras == null ? null : (Bitmap)extras.getParcelable("data");
				uploadIcon(bmp);
			}
			break;

		default:
			break;
		}

	}

	@Override
	public void onClick(View v) {
		v.getId();
	}

	@Override
	public void onCompleted(String message) {
		// Called by the uploader on success: both local files are removed and the screen closes.
		ILog.warn("上传图片返回:"+message);
		deleteTempFiles();
		finish();
	}

	@Override
	public void onError(Exception ex) {
		// On failure the files are still deleted, but the activity stays open.
		deleteTempFiles();
		ILog.error(ex.toString());
	}

	// ===========================================================
	// Private Methods
	// ===========================================================
	private Uri saveBitmapToFile(Bitmap bmp) {

		// mkdir creates only the last directory, so APP_PATH's parent must already exist. The
		// generated name goes into tempImagePath without an extension, and deleteTempFiles
		// rebuilds the same APP_PATH/name.jpeg path from it. A second call overwrites the field,
		// so only the newest temp file is tracked. The bitmap is written as JPEG at quality 85,
		// and the method returns null if writing fails.
		Uri uri = null;
		File dirFile = new File(AppConfig.APP_PATH);
		if(!dirFile.exists() ){
			dirFile.mkdir();
		}
		tempImagePath = FileUtil.generateFileName();
		File file = new File(dirFile.getAbsolutePath() + "/" + tempImagePath + ".jpeg");
		FileOutputStream out = null;
		try {
			out = new FileOutputStream(file);
			bmp.compress(Bitmap.CompressFormat.JPEG, 85, out);
			out.flush();
			uri = Uri.fromFile(file);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (out != null) {
				try {
					out.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return uri;

	}

	private Uri loadBitmapFromUri(Uri uri) {
		Uri formated = null;
		try {
			// The whole image is decoded at full size before being re-encoded. An exception here
			// leaves formated null.
			InputStream inputStream = getContentResolver().openInputStream(uri);
			Bitmap bmp = BitmapFactory.decodeStream(inputStream);
			inputStream.close();
			formated = bmp == null ? null : saveBitmapToFile(bmp);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return formated;
	}

	private void initView(){

		setContentView(R.layout.activity_crop);
		// The buttons are looked up here, so bindListeners must run after initView.
		confirmButton = (Button) findViewById(R.id.crop_confirm);
		cancelButton = (Button) findViewById(R.id.crop_cancel);
	}

	private void bindListeners(){
		confirmButton.setOnClickListener(this);
		cancelButton.setOnClickListener(this);
	}


	/**
	 * Saves the cropped bitmap through FileUtil.saveBitmap and replaces uploadFileName with the
	 * returned full path, so deleteTempFiles can find it. If the upload URL or any account
	 * credential is empty, the method returns without uploading and without deleting anything.
	 */
	private void uploadIcon(Bitmap bmp){
		if (bmp != null) {

			uploadFileName = FileUtil.generateFileName()+".jpeg";
			String path = FileUtil.saveBitmap(this, bmp, uploadFileName);
			uploadFileName = path;
			File file = new File(path);
			if (file != null && file.exists()) {
				ILog.error("上传本地:"+file.getAbsolutePath());
				String iconUploadUrl = CommonUtils.getExtraConfig(this).getIconUploadUrl();
				Account acc = AccountManager.getManager().getCurrentAccount();
				String uploadToken = acc.getUploadToken();
				String token = acc.getToken();
				String phone = acc.getName();

				if(TextUtils.isEmpty(uploadToken) || TextUtils.isEmpty(token) || TextUtils.isEmpty(phone) || TextUtils.isEmpty(iconUploadUrl)){
					return;
				}

				// Each credential is percent-encoded with Uri.encode, so a token "a b" becomes
				// "a%20b" in the query. The URL takes the form
				// url?uploadToken=..&token=..&phone=...
				String serverUrl = iconUploadUrl+"?uploadToken="+Uri.encode(uploadToken)+"&token="+Uri.encode(token)+"&phone="+Uri.encode(phone);
				FileUploader uploadLogoLoader = new FileUploader(path);
				// This activity is the listener, so the upload ends in onCompleted or onError.
				uploadLogoLoader.upload(serverUrl, this);

			}
		}
	}

	/**
	 * 启动裁剪图片Activity
	 * @param imagePath 裁剪的图片
	 */
	private void startCrop(Uri imagePath) {
		// Asks for a 1:1 crop scaled to 200x200. With return-data set, the cropped bitmap comes
		// back in the "data" extra, and request code 3 routes it to uploadIcon.
		Intent intent = new Intent("com.android.camera.action.CROP");
		intent.setDataAndType(imagePath, "image/*");
		intent.putExtra("crop", true);

		// aspectX aspectY 是宽高的比例
		intent.putExtra("aspectX", 1);
		intent.putExtra("aspectY", 1);

		// outputX outputY 是裁剪图片宽高
		intent.putExtra("outputX", 200);
		intent.putExtra("outputY", 200);
		intent.putExtra("return-data", true);
		startActivityForResult(intent, 3);

	}

	private void deleteTempFiles(){

		// new File(parent, name) resolves to the same file that saveBitmapToFile built with an
		// explicit slash. Fields that were never set are skipped.
		if(!TextUtils.isEmpty(tempImagePath)){
			File tempFile = new File(AppConfig.APP_PATH, tempImagePath + ".jpeg");
			if(tempFile != null && tempFile.exists()){
				tempFile.delete();
			}
		}

		if(!TextUtils.isEmpty(uploadFileName)){
			File  uploadFile = new File(uploadFileName);
			if(uploadFile != null && uploadFile.exists()){
				uploadFile.delete();
			}
		}

	}


}
