/*
 * Listens for package install and removal broadcasts and keeps DownloadUtils.PACKAGE_MAP in step.
 * When an installed package has an entry in the map, the APK at the mapped path is deleted and the
 * entry is dropped. On removal, the entry is only dropped.
 */
package com.obrerio.project.cpl;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.obrerio.project.utils.ToastUtil;

import java.io.File;

public class AppInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // Prefixing with an empty string turns a null data string into the text "null", so the
        // replace below never runs on null.
        String name = "" + intent.getDataString();
        //去除前缀,获取真正的包名,package:com.xxx.xx
        name = name.replace("package:", "");
        if (Intent.ACTION_PACKAGE_ADDED.equals(action)) {//接收安装广播
            if (!TextUtils.isEmpty(name) && DownloadUtils.PACKAGE_MAP.containsKey(name)) {
                String filePath = DownloadUtils.PACKAGE_MAP.get(name);
                // containsKey can be true for a key mapped to null, so this check stops a File
                // from being built with no path.
                if (filePath == null) return;
                File file = new File(filePath);
                if (file.exists()) {
                    file.delete();
                    ToastUtil.showToast("安装包已删除");
                }
                DownloadUtils.PACKAGE_MAP.remove(name);
            }
        } else if (Intent.ACTION_PACKAGE_REMOVED.equals(action)) {//接收卸载广播
            if (!TextUtils.isEmpty(name) && DownloadUtils.PACKAGE_MAP.containsKey(name)) {
                DownloadUtils.PACKAGE_MAP.remove(name);
            }
        }
    }
}
