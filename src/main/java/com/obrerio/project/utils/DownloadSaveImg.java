/*
 * setContext must be called before saveFile, which otherwise fails on the null context. The
 * picture is written to app-specific storage, and a scan broadcast then asks the media scanner to
 * index it.
 */
package com.obrerio.project.utils;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Saves a bitmap (the promotion poster) into the gallery.
 */
public class DownloadSaveImg {

    private Context context;

    public void setContext(Context context) {
        this.context = context;
    }

    /** Writes the picture as a PNG into the app's pictures folder and tells the media scanner. */
    public void saveFile(Bitmap bitmap) {
        // Names the file with the current milliseconds, so saves made in different milliseconds do
        // not overwrite each other.
        java.io.File file = new java.io.File(context.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES), DateUtil.getCurTimeLong() + "_poster.png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            // The PNG format ignores the quality value of 100.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (java.io.IOException e) {
            ToastUtil.showToast("保存失败");
            // Returns before the scan broadcast and the success toast.
            return;
        }
        context.sendBroadcast(new android.content.Intent(android.content.Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, android.net.Uri.fromFile(file)));
        ToastUtil.showToast("图片已保存到相册");
    }
}
