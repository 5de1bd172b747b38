/*
 * Shows a web page loaded from the app's configured APK download address, with a title-bar back
 * image that closes the activity. Downloads started by the page are handed to the system as view
 * intents rather than fetched inside the WebView.
 */
package com.galtefen.watch.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebView;
import android.widget.ImageView;

import com.galtefen.watch.R;
import com.galtefen.watch.app.AppConfig;
import com.galtefen.watch.base.BaseActivity;

public class WebActivity extends BaseActivity implements View.OnClickListener{

	private ImageView backButton;
	private WebView webView;
	
	
	@Override
	protected int bindView(){
		return R.layout.activity_web;
	}
	
	@Override
	protected void initView() {
		showTitleBar(true, false, true, false,"");
		backButton = (ImageView) findViewById(R.id.imgLeft);
		backButton.setOnClickListener(this);
		
		webView = (WebView) findViewById(R.id.webView);
		webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimetype,
                                        long contentLength) {
            	// Only http and https links are passed on; any other scheme, or a null URL, is
            	// ignored and the download does nothing.
            	if(url!=null && (url.startsWith("http://") || url.startsWith("https://"))){
            		startActivity(new Intent("android.intent.action.VIEW",Uri.parse(url)));
            	}
            }
        });
		// Loading starts in initView, so doBusiness has nothing left to do.
		webView.loadUrl(AppConfig.APK_DOWNLOAD_URL);
	}

	@Override
	protected void doBusiness(){
		
	}
	
	@Override
	public void onClick(View v) {
		switch(v.getId()){
			case R.id.imgLeft:
				finish();
				break;
		}
	}
	
}
