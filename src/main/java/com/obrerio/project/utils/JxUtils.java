/*
 * Stateless helpers, apart from two click timestamps kept in static fields and shared by every
 * caller. The size and colour helpers read the application's resources through Utils.getApp, and
 * the keyboard helpers go through InputMethodManager. interstitial loads and shows one ad with the
 * Zj SDK. getRandomString draws letters and digits from SecureRandom.
 */
package com.obrerio.project.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.TextAppearanceSpan;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.zj.zjsdk.ad.ZjAdError;
import com.zj.zjsdk.ad.ZjAdListener;
import com.zj.zjsdk.ad.ZjInterstitialAd;

import java.security.SecureRandom;

/**
 * Small helpers of the screens: sizes, colours, click throttling, the keyboard, text styling.
 */
public class JxUtils {

    /**
     * Shared by all callers, so a click that passes on one screen blocks clicks on another for 500
     * ms.
     */
    private static long lastClickTime;
    /**
     * Kept apart from lastClickTime, so the two checks do not affect each other.
     */
    private static long lastDoubleClickTime;

    public static int dp2px(float dp) {
        // Adds 0.5 before truncating, which rounds to the nearest pixel: 10 dp at density 2.75
        // gives 27.5 + 0.5 = 28.
        return (int) (dp2px2(dp) + 0.5f);
    }

    public static float dp2px2(float dp) {
        // Multiplies by the screen's density scale, for example 3.0 on a 480 dpi screen.
        return dp * Utils.getApp().getResources().getDisplayMetrics().density;
    }

    public static int getColor(int colorRes) {
        return ContextCompat.getColor(Utils.getApp(), colorRes);
    }

    /** True for a click within 500 ms of the last one that passed. */
    public static boolean isFastClick() {
        long now = System.currentTimeMillis();
        // A rejected click leaves lastClickTime unchanged, so the window counts from the last
        // click that passed. Clicks at 0, 300 and 600 ms pass, fail and pass.
        if (now - lastClickTime < 500) return true;
        lastClickTime = now;
        return false;
    }

    /** True for a click within interval ms of the last one that passed. */
    public static boolean isFastDoubleClick(int interval) {
        long now = System.currentTimeMillis();
        if (now - lastDoubleClickTime < interval) return true;
        lastDoubleClickTime = now;
        return false;
    }

    /** Styles the two keys where they stand in text with the given text appearance. */
    public static void matcherSearchText(Context context, TextView textView, String text, String keyOne, String keyTwo, int style) {
        SpannableString span = new SpannableString(text);
        for (String key : new String[]{keyOne, keyTwo}) {
            // Only the first occurrence of each key is styled, and a key that is not found is
            // skipped.
            int start = text.indexOf(key);
            if (start >= 0) {
                // For example, with the keys "3" and "5" in "3 of 5", the ranges 0 to 1 and 5 to 6
                // are styled.
                span.setSpan(new TextAppearanceSpan(context, style), start, start + key.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        textView.setText(span);
    }

    public static void showKeyboard(Activity activity, boolean show) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = activity.getCurrentFocus();
        // Does nothing without a focused view, because the keyboard calls need that view.
        if (imm == null || view == null) return;
        if (show) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        } else {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void showORhideSoftKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Toggles the keyboard: it shows it when hidden and hides it when shown.
        if (imm != null) imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    public static void hideEditTextKeyboard(Context context, EditText editText) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Needs no focus, because it uses the edit text's own window token.
        if (imm != null) imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

    /** What the view shows, drawn into a bitmap of its size. */
    public static Bitmap captureView(View view) {
        // The view must be laid out first, since a width or height of 0 makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        // draw paints the view and its children as they are now, without a new layout pass.
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Loads an interstitial ad and shows it once loaded; an error only goes to the log. */
    public static void interstitial(Activity activity) {
        // A one-element array lets the listener, which is created in the same expression, reach
        // the ad once it exists.
        final ZjInterstitialAd[] ad = new ZjInterstitialAd[1];
        ad[0] = new ZjInterstitialAd(activity, "YOUR_INTERSTITIAL_AD_ID", new ZjAdListener() {
            @Override
            public void onZjAdLoaded() {
                // Shows the ad as soon as it has loaded.
                ad[0].showAd();
            }

            @Override
            public void onZjAdShow() {
            }

            @Override
            public void onZjAdClicked() {
            }

            @Override
            public void onZjAdError(ZjAdError error) {
                LogPt.e("interstitial", error.getErrorCode() + ":" + error.getErrorMsg());
            }
        });
        // Loading is asynchronous, and the listener above decides what follows.
        ad[0].loadAd();
    }

    public static String getRandomString(int length) {
        String chars = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
        SecureRandom random = new SecureRandom();
        StringBuilder sb = new StringBuilder();
        // Each character is drawn uniformly from the 62 letters and digits. A length of 0 or less
        // gives an empty string.
        for (int i = 0; i < length; i++) sb.append(chars.charAt(random.nextInt(chars.length())));
        return sb.toString();
    }
}
