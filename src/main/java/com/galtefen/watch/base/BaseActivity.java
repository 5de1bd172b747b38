/*
 * Template base for screens. onCreate registers the activity with AppManager, sets the layout
 * returned by bindView, then calls initView and doBusiness in that order, so subclasses can look
 * up their views before their logic runs. A single LoadingDialog is created lazily and shared by
 * popDialog, showDialog and hideDialog, and it is dismissed in onDestroy. showTitleBar toggles the
 * four standard title-bar views.
 */
package com.galtefen.watch.base;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galtefen.watch.R;
import com.galtefen.watch.app.AppManager;
import com.galtefen.watch.view.LoadingDialog;

/**
 * baseactivity
 */
public abstract class BaseActivity extends BaseService {
	private LoadingDialog dialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AppManager.getAppManager().addActivity(this);
		// bindView must return a layout resource id; it is inflated before initView, so
		// findViewById works there.
		setContentView(bindView());
		initView();
		doBusiness();
	}

	protected abstract int bindView();

	public void hideDialog() {
		if (dialog != null && dialog.isShowing()) {
			// hide keeps the instance for reuse by the show methods; only onDestroy dismisses it.
			dialog.hide();
		}
	}

	protected abstract void initView();

	protected abstract void doBusiness();

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (dialog != null)
			dialog.dismiss();

	}

	public void popDialog(int id) {
		if (dialog == null)
			dialog = new LoadingDialog(this);
		// The dialog is shown before its text is set, and id is treated as a string resource id.
		dialog.show();
		dialog.setText(id);
	}

	public void showDialog() {
		if (dialog == null)
			dialog = new LoadingDialog(this);
		dialog.show();
	}

	public void showDialog(String msg) {
		if (dialog == null)
			dialog = new LoadingDialog(this);
		dialog.show();
		dialog.setText(msg);
	}

	/**
	 * The current layout must contain all four title-bar ids, otherwise findViewById returns null
	 * and setVisibility fails; msg is used only when isText is true.
	 */
	protected void showTitleBar(boolean isIcon, boolean isTitle, boolean isText, boolean isButton, String msg) {
		ImageView icon = (ImageView) findViewById(R.id.titleicon);
		TextView title = (TextView) findViewById(R.id.title);
		TextView text = (TextView) findViewById(R.id.titletext);
		TextView button = (TextView) findViewById(R.id.buttontext);

		if (isIcon) {
			icon.setVisibility(View.VISIBLE);
		} else {
			icon.setVisibility(View.GONE);
		}

		if (isTitle) {
			title.setVisibility(View.VISIBLE);
		} else {
			title.setVisibility(View.GONE);
		}

		if (isText) {
			text.setText(msg);

			text.setVisibility(View.VISIBLE);
		} else {
			text.setVisibility(View.GONE);
		}

		if (isButton) {
			button.setVisibility(View.VISIBLE);
		} else {
			button.setVisibility(View.GONE);
		}
	}

}
