/*
 * Collects the host app's identity (package name, label, version name and code) from the Android
 * PackageManager and caches it in static fields so that later callers reuse the first lookup.
 * getInfo builds a string map once from these lookups plus values from the SDK and SdkConfig, and
 * later calls return that same map. The version name and code are filled together by one private
 * helper, which sets both to "1" when the package lookup throws.
 */
package com.zj.zjdsp.core.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import com.zj.zjdsp.ZjDspSdk;
import com.zj.zjdsp.core.config.SdkConfig;

import java.util.HashMap;
import java.util.Map;

public class AppInfoUtil {

    /**
     * Built lazily by getInfo and never rebuilt, so its values are fixed at the first call.
     */
    private static Map<String, String> info;
    public static String packageName;
    public static String appVersionName;
    public static String appVersionCode;
    public static Map<String, String> getInfo(Context context) {
        if (info == null) {
            info = new HashMap<>();
            info.put("app_pkg_name", getPackageName(context));
            info.put("app_name", getAppName(context));
            info.put("", getVersionName(context));
            info.put("", ZjDspSdk.getVer());
            info.put("", SdkConfig.zjVer);
            info.put("app_id", SdkConfig.appId);
            info.put("app_id_zj", SdkConfig.zjAppId);
        }
        return info;
    }

    public static Map<String, String> getInfo() {
        // Relies on SdkConfig.context having been set; once the map is cached, the context is no
        // longer consulted.
        return getInfo(SdkConfig.context);
    }

    public synchronized static String getAppName(Context context) {
        try {
            // PackageManager 包的信息
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            String appName = packageInfo.applicationInfo.loadLabel(context.getPackageManager()).toString();
            // An empty label falls back to the literal "appname", the same value returned when the
            // lookup throws.
            return TextUtils.isEmpty(appName) ? "appname" : appName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "appname";
    }

    public synchronized static String getPackageName(Context context) {
        try {
            // PackageManager 包的信息
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return packageInfo.packageName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "packagename";
    }

    public synchronized static String getVersionName(Context context) {
        // If either field is empty, extracted runs and refreshes both the name and the code at
        // once.
        if (appVersionName == null || appVersionName.isEmpty()) {
            extracted(context);
        }
        return appVersionName;
    }

    public synchronized static String getVersionCode(Context context) {
        if (appVersionCode == null || appVersionCode.isEmpty()) {
            extracted(context);
        }
        return appVersionCode;
    }

    private static void extracted(Context context) {
        try {
            // PackageManager 包的信息
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            try {
                // The inner catch keeps a failure here from skipping the code assignment below; a
                // null versionName makes the next getVersionName call run extraction again.
                appVersionName = packageInfo.versionName;
            } catch (Exception ignored) {
            }
            // versionCode is an int and is converted to text, so 42 becomes "42".
            appVersionCode = String.valueOf(packageInfo.versionCode);
        } catch (Exception e) {
            e.printStackTrace();
            // Both fields become "1" on failure, so the getters stop retrying after a failed
            // lookup.
            appVersionName = "1";
            appVersionCode = "1";
        }
    }


    public synchronized static String getAppPackageName(Context context) {
        // Cached after the first non-empty read; with a null context and nothing cached, null is
        // returned, and an exception leaves "" so the next call retries.
        if (packageName == null || packageName.isEmpty()) {
            if (context != null) {
                try {
                    packageName = context.getPackageName();
                } catch (Exception ignored) {
                    packageName = "";
                }

            }
        }
        return packageName;
    }

}
