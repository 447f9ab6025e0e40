/*
 * Finds the current process name and flattens messages onto one line.
 */
package com.zj.zjsdk.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;

/**
 * Process and message helpers of the SDK.
 */
public class SdkUtil {

    /** The name of the process this code runs in. */
    public static String getProcessName(Context context) {
        // API 28 and above read the name directly; below that, the running processes are scanned
        // for this pid.
        if (Build.VERSION.SDK_INT >= 28) return Application.getProcessName();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && am.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == Process.myPid()) return info.processName;
            }
        }
        // Falls back to the application's declared process name when the list is missing or lacks
        // this pid.
        return context.getApplicationInfo().processName;
    }

    /** An error message that is never null, on one line. */
    public static String normalizeMessage(String message) {
        // Only \n becomes a space, and the ends are trimmed: "a\nb\n" gives "a b". A \r is left in
        // place.
        return message == null ? "" : message.replace('\n', ' ').trim();
    }
}
