/*
 * Shows the about page: it binds the about layout and a title bar with the about title, and loads
 * no data.
 */
package com.galtefen.watch.ui;

import com.galtefen.watch.R;
import com.galtefen.watch.base.BaseActivity;

public class AboutActivity extends BaseActivity {

	@Override
	protected int bindView() {
		return R.layout.activity_about;
	}

	@Override
	protected void doBusiness() {
		
	}

	@Override
	protected void initView() {
		showTitleBar(true, false, true, false, getResources().getString(R.string.title_about));
	}

}
