/*
 * Chooses the launch path from the stored consent flag. With the flag, the splash ad loads at
 * once. Without it, the privacy dialog either closes the app or stores consent, starts the SDKs
 * and shows the welcome pager. The splash ad reports through the ZjSplashAdListener methods, and
 * both dismissal and error call goMain, which mainStarted limits to one start of MainActivity.
 */
package com.obrerio.project.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.obrerio.project.App;
import com.obrerio.project.R;
import com.obrerio.project.adapter.WelcomePageVpAdapter;
import com.obrerio.project.dialog.EnvironmentDialog;
import com.obrerio.project.dialog.PrivacyDialog;
import com.obrerio.project.mvp.activity.MainActivity;
import com.obrerio.project.utils.SpUtils;
import com.zj.zjsdk.ad.ZjAdError;
import com.zj.zjsdk.ad.ZjSplashAd;
import com.zj.zjsdk.ad.ZjSplashAdListener;

import java.util.Arrays;

/**
 * The launcher: the privacy terms on the first run (refused, the app closes; accepted, the welcome
 * pages until "立即体验"), then the splash ad, then the main screen, which also follows any splash error. A long press on the logo opens the
 * server switch (EnvironmentDialog).
 */
public class BootPageActivity extends AppCompatActivity implements ZjSplashAdListener {

    /**
     * Passed with SPLASH_TIMEOUT to ZjSplashAd for every splash request.
     */
    private static final String SPLASH_AD_ID = "YOUR_SPLASH_AD_ID";
    private static final int SPLASH_TIMEOUT = 3000;

    /**
     * Set by the first goMain call so that later dismissal or error callbacks start no second
     * MainActivity.
     */
    private boolean mainStarted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boot_page);
        // Set before the consent check, so the long press works on both launch paths.
        findViewById(R.id.bootLogo).setOnLongClickListener(v -> {
            new EnvironmentDialog(this).show();
            return true;
        });
        if (SpUtils.decodeBool(App.PRIVACY_AGREED)) {
            // return skips the dialog; in this case App.onCreate has already started the SDKs for
            // this process.
            showSplash();
            return;
        }
        PrivacyDialog dialog = new PrivacyDialog(this);
        dialog.setEventListener(agree -> {
            // Refusing finishes the screen without storing anything, so the dialog appears again
            // on the next launch.
            if (!agree) {
                finish();
                return;
            }
            // The flag is stored before initSdks, so later processes start the SDKs in
            // App.onCreate instead.
            SpUtils.encode(App.PRIVACY_AGREED, true);
            App.initSdks(getApplication());
            showWelcome();
        });
        dialog.show();
    }

    private void showWelcome() {
        ViewPager pager = findViewById(R.id.welcomePager);
        // Three fixed welcome images, shown in this order.
        pager.setAdapter(new WelcomePageVpAdapter(this, Arrays.asList(R.drawable.welcome_one, R.drawable.welcome_two, R.drawable.welcome_three)));
        View enter = findViewById(R.id.welcomeEnter);
        pager.setVisibility(View.VISIBLE);
        enter.setVisibility(View.VISIBLE);
        enter.setOnClickListener(v -> {
            pager.setVisibility(View.GONE);
            enter.setVisibility(View.GONE);
            showSplash();
        });
    }

    private void showSplash() {
        ViewGroup container = findViewById(R.id.splashContainer);
        // The ad is shown in the container, and its outcome arrives only through the listener
        // callbacks below.
        new ZjSplashAd(this, this, SPLASH_AD_ID, SPLASH_TIMEOUT).fetchAndShowIn(container);
    }

    private void goMain() {
        if (mainStarted) return;
        mainStarted = true;
        MainActivity.start(this);
        // finish removes the launcher, so back from the main screen does not return to it.
        finish();
    }

    /**
     * Loaded, shown and clicked need no action; the flow waits for dismissal or an error.
     */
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
