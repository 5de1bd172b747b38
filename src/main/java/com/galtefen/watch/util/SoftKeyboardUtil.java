package com.galtefen.watch.util;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public class SoftKeyboardUtil {
	public static final String TAG = "SoftKeyboardUtil";

	public interface OnSoftKeyboardChangeListener {
		public void onSoftKeyBoardChange(int softKeybardHeight, boolean visible);
	}

	/**
	 * The listener stays attached to the decor view and runs on every global layout, not only when
	 * the keyboard changes.
	 */
	public static void observeSoftKeyboard(final Activity act, final OnSoftKeyboardChangeListener onSoftKeyboardChangeListener) {
		final View decorView = act.getWindow().getDecorView();
		decorView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
			boolean mIsKeyboardShow;

			@Override
			public void onGlobalLayout() {
				// r will be populated with the coordinates of your view that
				// area still visible.
				Rect r = new Rect();
				decorView.getWindowVisibleDisplayFrame(r);

				int heightDiff = r.bottom - r.top;

				int rootViewHeight = decorView.getHeight();
				// keyboard counts as hidden while more than 80% of the root view is visible
				mIsKeyboardShow = (double) heightDiff / rootViewHeight > 0.8;
				// mIsKeyboardShow is true while the keyboard is hidden, so it is negated here. The
				// height passed is the covered part: a 1920 root with 1100 visible reports 820.
				onSoftKeyboardChangeListener.onSoftKeyBoardChange(rootViewHeight - heightDiff, !mIsKeyboardShow);
			}
		});
	}
}
