/*
 * Opens the OTC trading page in an embedded WebView titled "OTC", with a back button that closes
 * the screen. The page is loaded during view setup, so initdata has nothing to do.
 */
package com.obrerio.project.activity;

import android.view.View;
import android.widget.TextView;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.obrerio.project.url.BaseUrl;

import com.obrerio.project.R;
import com.obrerio.project.base.BaseActivity;
import com.obrerio.project.presenter.OTCWebViewPresenter;

/**
 * The OTC trading page, at BaseUrl.getBaseOtcUrl().
 */
public class OTCWebViewActivity extends BaseActivity<OTCWebViewPresenter> {

    @Override
    public void initpresenter() {
        presenter = new OTCWebViewPresenter(this);
    }

    @Override
    public void initview() {
        findViewById(R.id.back).setOnClickListener(this);
        ((TextView) findViewById(R.id.title)).setText("OTC");
        WebView webView = findViewById(R.id.webView);
        // Both JavaScript and DOM storage are turned on, so pages that rely on scripts or local
        // storage can run.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an outside browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(BaseUrl.getBaseOtcUrl());
    }

    @Override
    public void initdata() {
    }

    @Override
    public int loadlayout() {
        return R.layout.activity_web_view;
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.back) finish();
    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    @Override
    public void show(int which) {
        // The which argument is ignored; every request shows the same loading message.
        loading(false, "加载中...");
    }

    @Override
    public void hide(int which) {
        dismiss();
    }
}
