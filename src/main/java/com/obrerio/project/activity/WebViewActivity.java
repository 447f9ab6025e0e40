/*
 * Shows any page passed in: the "title" extra fills the header, and the "url" extra is loaded into
 * a WebView with JavaScript on. Back closes the screen.
 */
package com.obrerio.project.activity;

import android.view.View;
import android.widget.TextView;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.obrerio.project.R;
import com.obrerio.project.base.BaseActivity;
import com.obrerio.project.presenter.WebViewPresenter;

/**
 * A web page: its "title" and "url".
 */
public class WebViewActivity extends BaseActivity<WebViewPresenter> {

    @Override
    public void initpresenter() {
        presenter = new WebViewPresenter(this);
    }

    @Override
    public void initview() {
        findViewById(R.id.back).setOnClickListener(this);
        ((TextView) findViewById(R.id.title)).setText(getIntent().getStringExtra("title"));
        WebView webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps navigation inside this view; unlike the OTC screen, DOM
        // storage is not turned on here.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("url"));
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
