package com.obrerio.project.activity;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.obrerio.project.App;
import com.obrerio.project.R;
import com.obrerio.project.dialog.EnvironmentDialog;
import com.obrerio.project.dialog.PrivacyDialog;
import com.obrerio.project.mvp.activity.MainActivity;
import com.obrerio.project.utils.SpUtils;
import com.zj.zjsdk.ad.ZjAdError;
import com.zj.zjsdk.ad.ZjSplashAd;
import com.zj.zjsdk.ad.ZjSplashAdListener;

/**
 * The launcher: the privacy terms on the first run (refused, the app closes), then the splash ad,
 * then the main screen, which also follows any splash error. A long press on the logo opens the
 * server switch (EnvironmentDialog).
 */
public class BootPageActivity extends AppCompatActivity implements ZjSplashAdListener {

    private static final String SPLASH_AD_ID = "YOUR_SPLASH_AD_ID";
    private static final int SPLASH_TIMEOUT = 3000;

    private boolean mainStarted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boot_page);
        findViewById(R.id.bootLogo).setOnLongClickListener(v -> {
            new EnvironmentDialog(this).show();
            return true;
        });
        if (SpUtils.decodeBool(App.PRIVACY_AGREED)) {
            showSplash();
            return;
        }
        PrivacyDialog dialog = new PrivacyDialog(this);
        dialog.setEventListener(agree -> {
            if (!agree) {
                finish();
                return;
            }
            SpUtils.encode(App.PRIVACY_AGREED, true);
            App.initSdks(getApplication());
            showSplash();
        });
        dialog.show();
    }

    private void showSplash() {
        ViewGroup container = findViewById(R.id.splashContainer);
        new ZjSplashAd(this, this, SPLASH_AD_ID, SPLASH_TIMEOUT).fetchAndShowIn(container);
    }

    private void goMain() {
        if (mainStarted) return;
        mainStarted = true;
        MainActivity.start(this);
        finish();
    }

    @Override
    public void onZjAdLoaded() {
    }

    @Override
    public void onZjAdShow() {
    }

    @Override
    public void onZjAdClicked() {
    }

    @Override
    public void onZjAdDismissed() {
        goMain();
    }

    @Override
    public void onZjAdError(ZjAdError error) {
        goMain();
    }
}
