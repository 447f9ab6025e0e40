/*
 * Builds an AlertDialog on the context given at construction, using the UpdateEntity's version
 * name, content text and download address.
 */
package com.obrerio.project.update;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.xuexiang.xupdate.entity.UpdateEntity;
import com.xuexiang.xupdate.proxy.IUpdatePrompter;

/**
 * Tells of a new version; "立即更新" opens its download address. A forced update has no "later".
 */
public class CustomUpdatePrompter implements IUpdatePrompter {

    private final Context context;

    public CustomUpdatePrompter(Context context) {
        this.context = context;
    }

    @Override
    public void showPrompt(UpdateEntity updateEntity) {
        // A forced update makes the dialog non-cancelable, so back and outside taps do not close
        // it. The positive button hands the download URL to whatever app handles ACTION_VIEW.
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle("发现新版本 " + updateEntity.getVersionName())
                .setMessage(updateEntity.getUpdateContent())
                .setCancelable(!updateEntity.isForce())
                .setPositiveButton("立即更新", (d, w) -> context.startActivity(
                        new Intent(Intent.ACTION_VIEW, Uri.parse(updateEntity.getDownloadUrl()))));
        // Only an optional update gets the button that dismisses the dialog.
        if (!updateEntity.isForce()) builder.setNegativeButton("以后再说", null);
        builder.show();
    }
}
