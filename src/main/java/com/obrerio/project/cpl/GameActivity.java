package com.obrerio.project.cpl;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.obrerio.project.R;

/**
 * The mini-game page: the game platform's signed login URL (MineFragment.authGetUrl) in a web view.
 * A game's download, from a plain link or from the page's "android" bridge with its package name,
 * goes through DownloadUtils (the system download manager); AppInstallReceiver deletes a named
 * package's file once it is installed.
 */
public class GameActivity extends AppCompatActivity {

    public static void start(Activity activity, String url) {
        activity.startActivity(new Intent(activity, GameActivity.class).putExtra("url", url));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game);
        findViewById(R.id.back).setOnClickListener(v -> finish());
        WebView webView = findViewById(R.id.gameWebView);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> DownloadUtils.startDownload(this, url, null, null));
        webView.addJavascriptInterface(new Object() {
            @JavascriptInterface
            public void startDownload(String url, String packageName) {
                runOnUiThread(() -> DownloadUtils.startDownload(GameActivity.this, url, packageName, null));
            }
        }, "android");
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
