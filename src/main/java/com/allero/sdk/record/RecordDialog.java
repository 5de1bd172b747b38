/*
 * Recording dialog whose view is rebuilt on each show, with a spinning icon and a countdown that
 * runs for AudioRecorder.MAX_SECONDS milliseconds in 100 ms ticks. The hint methods switch between
 * the record view and the cancel view, while dismiss stops the countdown and drops the dialog.
 * When the countdown finishes, RecordCountDownTimer reports to timeoutListener.
 */
package com.allero.sdk.record;

import android.app.Dialog;
import android.content.Context;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * 录制提示Dialog
 * 
 */
public class RecordDialog {

	Context context;
	private Dialog dialog;
	private ImageView animationIcon;
	private TextView titleText;
	/**
	 * Package-visible so RecordCountDownTimer can write the remaining time.
	 */
	TextView countdownText;
	private TextView cancelText;
	private TextView hintText;

	RecordTimeoutListener timeoutListener;

	/** 剩余时间是否已变色提示 */
	boolean warned = false;

	/**
	 * One timer instance serves every show; start restarts it and dismiss cancels it.
	 */
	private CountDownTimer countdownTimer = new RecordCountDownTimer(this,
			AudioRecorder.MAX_SECONDS, 100);

	public RecordDialog(Context ctx) {
		this.context = ctx;
	}

	private void showCancelView() {
		titleText.setVisibility(View.GONE);
		countdownText.setVisibility(View.GONE);
		hintText.setVisibility(View.GONE);
		cancelText.setVisibility(View.VISIBLE);
	}

	private void showRecordView() {
		titleText.setVisibility(View.VISIBLE);
		countdownText.setVisibility(View.VISIBLE);
		hintText.setVisibility(View.VISIBLE);
		cancelText.setVisibility(View.GONE);
	}

	public void show() {
		// A fresh Dialog and view are inflated on every show, so the view fields point at the
		// current dialog.
		dialog = new Dialog(context, R.style.DialogBase);
		View view = LayoutInflater.from(context).inflate(
				R.layout.chat_record_dialog, null);
		dialog.setContentView(view);

		animationIcon = (ImageView) dialog.findViewById(R.id.icon_animation);
		titleText = (TextView) dialog.findViewById(R.id.text_title);
		countdownText = (TextView) dialog.findViewById(R.id.text_countdown);
		hintText = (TextView) dialog.findViewById(R.id.text_hint);
		cancelText = (TextView) dialog.findViewById(R.id.text_cancel);

		Animation mAnimation = AnimationUtils.loadAnimation(context,
				R.anim.chat_record_anim);
		mAnimation.setInterpolator(new LinearInterpolator());
		animationIcon.startAnimation(mAnimation);

		dialog.show();
		countdownTimer.start();
	}

	/**
	 * 设置录制超时监听
	 */
	public void setTimeoutListener(RecordTimeoutListener timeoutListener) {
		this.timeoutListener = timeoutListener;
	}

	public void showTimeoutHint() {
		// The hint methods do nothing unless the dialog is showing, which also keeps them off view
		// fields that are still null before the first show.
		if (dialog != null && dialog.isShowing()) {
			showRecordView();
			hintText.setText(R.string.str_aidl_record_timeout);
		}
	}

	public void showRecordingHint() {
		if (dialog != null && dialog.isShowing()) {
			showRecordView();
			hintText.setText(R.string.str_aidl_record_butt_up);
		}
	}

	public void showCancelHint() {
		if (dialog != null && dialog.isShowing()) {
			showCancelView();
			cancelText.setText(R.string.str_aidl_record_too_short);
		}
	}

	public void dismiss() {
		if (dialog != null && dialog.isShowing()) {
			// Resets the warning flag so the next countdown can turn orange again.
			warned = false;
			countdownTimer.cancel();
			dialog.dismiss();
			dialog = null;
		}
	}

}
