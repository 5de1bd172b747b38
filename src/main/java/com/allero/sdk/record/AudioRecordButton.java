/*
 * Hold-to-record button that drives the shared AudioRecorder and a RecordDialog. A long press
 * starts recording; the recorder's start callback goes through the handler, which shows the
 * dialog, sets recording and launches a timer thread that raises recordSeconds. On release the
 * clip goes to the finish listener if it lasted at least one second and the finger was not dragged
 * out of range, otherwise it is deleted. A countdown timeout delivers the clip early and sets
 * timedOut so the following release does nothing more.
 */
package com.allero.sdk.record;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.Button;

import com.galtefen.watch.app.AppConfig;
import com.galtefen.watch.util.ILog;

/**
 * 语音录制按钮
 * 
 */
public class AudioRecordButton extends Button implements
		RecordStartListener, RecordTimeoutListener {

	// 记录按钮状态类型
	private static final int STATE_NORMAL = 1; // 普通状态
	private static final int STATE_RECORDING = 2; // 录制状态
	private static final int STATE_WANT_CANCEL = 3; // 等待取消状态

	/** 手指移出按钮上下边缘多远时视为取消 */
	private static final int DISTANCE_CANCEL = 50;

	// 当前状态
	private int state = STATE_NORMAL;

	/**
	 * Set true by the handler once recording has begun; the timer thread loops while it holds.
	 */
	boolean recording = false; // 是否需要录制
	float recordSeconds = 0.0f; // 录制的秒数
	// 是否长按
	boolean longPressed = false;
	// 录制已因超时结束并已回调
	boolean timedOut = false;

	// 录制时间计时器
	Runnable recordTimerTask = new RecordTimerTask(this);

	Handler handler = new RecordMessageHandler(this);
	// 录制dialog
	RecordDialog recordDialog = new RecordDialog(getContext());

	/**
	 * A process-wide singleton; setListener below replaces its listener, so the most recently
	 * built button receives start callbacks.
	 */
	AudioRecorder recorder;

	// 录制完毕后的回调
	private AudioRecordFinishListener finishListener;

	public AudioRecordButton(Context context) {
		this(context, null);
	}

	public AudioRecordButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		recordDialog.setTimeoutListener(this);

		// 初始化录音管理器
		recorder = AudioRecorder.getInstance(AppConfig.self().getRecordPath());
		recorder.setListener(this);

		setOnLongClickListener(new VibrateLongClickListener(this));
	}

	// 状态改变
	private void setState(int state) {
		// Resources change only on an actual transition, so repeated MOVE events with the same
		// result do no work.
		if (this.state != state) {
			this.state = state;
			switch (this.state) {
			case STATE_NORMAL:
				setBackgroundResource(R.drawable.chat_record_btn_normal_bg);
				setText(R.string.str_aidl_record_normal);
				break;

			case STATE_RECORDING:
				setBackgroundResource(R.drawable.chat_record_btn_ing_bg);
				setText(R.string.str_aidl_record_butt_ing);
				// Moving back in range restores the dialog's record view; on ACTION_DOWN recording
				// is still false, so the dialog is not touched.
				if (recording) {
					recordDialog.showTimeoutHint();
				}
				break;

			case STATE_WANT_CANCEL:
				setBackgroundResource(R.drawable.chat_record_btn_ing_bg);
				setText(R.string.str_aidl_record_butt_up);
				recordDialog.showRecordingHint();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Horizontal bounds are exact, vertical ones get 50 px of slack: with height 100, y = 160 is
	 * out and y = -40 is in.
	 */
	private boolean isOutOfRange(int x, int y) {
		return (x < 0) || (x > getWidth()) || (y < -DISTANCE_CANCEL)
				|| (y > getHeight() + DISTANCE_CANCEL);
	}

	private void resetState() {
		recording = false;
		setState(STATE_NORMAL);
		longPressed = false;
		recordSeconds = 0;
	}

	@Override
	public void onRecordStart() {
		handler.sendEmptyMessage(RecordMessageHandler.MSG_AUDIO_PREPARED);
	}

	@Override
	public void onTimeout() {
		recordDialog.dismiss();
		recorder.stopRecording();
		if (finishListener != null) {
			finishListener.onFinished(recordSeconds, recorder.getFilePath(),
					recorder.readFileBytes(recorder.getFilePath()));
		}
		resetState();
		// Keeps the next ACTION_UP from deleting the clip that was just delivered.
		timedOut = true;
	}

	@Override
	public boolean onPreDraw() {
		return false;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		int action = event.getAction();
		int x = (int) event.getX();
		int y = (int) event.getY();

		ILog.warn("onTouchEvent:" + action);
		switch (action) {
		case MotionEvent.ACTION_DOWN:
			// 按下
			// 切换状态 录制中提示
			timedOut = false;
			setState(STATE_RECORDING);

			break;
		case MotionEvent.ACTION_MOVE:
			// 移动
			if (recording) {
				if (isOutOfRange(x, y)) {
					// 想要取消
					setState(STATE_WANT_CANCEL);
				} else {
					setState(STATE_RECORDING);
				}
			}
			break;
		case MotionEvent.ACTION_UP:
			// 手指离开
			// 超时已完成录制，文件已交给回调
			if (timedOut) {
				timedOut = false;
				return super.onTouchEvent(event);
			}
			// 没有长按
			if (!longPressed) {
				// 重置
				resetState();

				recorder.deleteRecording();
				recordDialog.dismiss();

				return super.onTouchEvent(event);
			}

			// 长按录制
			if (recording && recordSeconds >= 1) {

				// recordSeconds reaches 1 after about ten 100 ms timer ticks; the current state
				// then decides between delivering and discarding.
				if (state == STATE_RECORDING) {
					recordDialog.dismiss();
					// 结束录制
					recorder.stopRecording();
					if (finishListener != null) {
						finishListener.onFinished(recordSeconds,
								recorder.getFilePath(),
								recorder.readFileBytes(recorder.getFilePath()));
					}
				} else if (state == STATE_WANT_CANCEL) {
					// 放弃录制
					recorder.deleteRecording();
					recordDialog.dismiss();
				}
			} else {
				// 放弃录制
				recordDialog.showCancelHint();
				recorder.deleteRecording();
				// The too-short hint stays visible for 1300 ms before the handler dismisses the
				// dialog.
				handler.sendEmptyMessageDelayed(
						RecordMessageHandler.MSG_DIALOG_DIMISS, 1300);
			}
			resetState();

			break;
		case MotionEvent.ACTION_CANCEL:
			// A cancelled gesture discards the recording.
			recorder.deleteRecording();
			recordDialog.dismiss();
			resetState();
			break;
		default:
			break;
		}
		return super.onTouchEvent(event);
	}

	// 录制完毕的回调
	public void setAudioFinishRecorderListener(
			AudioRecordFinishListener listener) {
		finishListener = listener;
	}

}
