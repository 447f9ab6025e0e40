/*
 * Supplies one shared listener that shows a dialog before an ad's app download. Each exit the code
 * handles ends in onConfirm or onCancel: a missing or finishing activity, either button, or a
 * cancelled dialog.
 */
package com.zj.zjsdkplug.platform.gdt.download;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import com.qq.e.comm.compliance.DownloadConfirmCallBack;
import com.qq.e.comm.compliance.DownloadConfirmListener;

/**
 * Asks the user before an ad downloads an app: confirm goes on, anything else cancels.
 */
public class DownloadConfirmHelper {

    public static final DownloadConfirmListener confirmListener = (Activity activity, int scenes, String infoUrl, DownloadConfirmCallBack callBack) -> {
        // No dialog can be shown for a null or finishing activity, so the download is cancelled at
        // once.
        if (activity == null || activity.isFinishing()) {
            if (callBack != null) callBack.onCancel();
            return;
        }
        new AlertDialog.Builder(activity).setMessage("是否下载该应用？")
                .setPositiveButton("下载", (d, w) -> {
                    if (callBack != null) callBack.onConfirm();
                })
                .setNegativeButton("取消", (d, w) -> {
                    if (callBack != null) callBack.onCancel();
                })
                .setOnCancelListener(d -> {
                    if (callBack != null) callBack.onCancel();
                })
                .show();
    };
}
