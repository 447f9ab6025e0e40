/* Stand-in for AgentWeb's AgentWebConfig (AgentWeb is served by no registry here): clears the web caches and cookies. */
package com.just.agentweb;

import android.content.Context;
import android.webkit.CookieManager;

import java.io.File;

public class AgentWebConfig {

    public static void clearDiskCache(Context context) {
        if (context == null) return;
        delete(new File(context.getCacheDir(), "WebView"));
        delete(new File(context.getCacheDir(), "org.chromium.android_webview"));
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) for (File c : children) delete(c);
        file.delete();
    }

    public static void removeAllCookies() {
        CookieManager.getInstance().removeAllCookies(null);
    }
}
