/*
 * Turns the version answer into the update library's UpdateEntity. Gson reads the answer into
 * private mirror classes. A failed answer returns null, after a toast if the constructor's
 * showError asked for one. A good answer is compared with the installed version code.
 */
package com.obrerio.project.update;

import android.content.Context;

import com.google.gson.Gson;
import com.obrerio.project.utils.ToastUtil;
import com.obrerio.project.utils.VersionUtil;
import com.xuexiang.xupdate.entity.UpdateEntity;
import com.xuexiang.xupdate.proxy.IUpdateParser;

/**
 * Reads app/common/version: {code, msg, data: {versionCode, versionName, content, downloadUrl,
 * isForce}}; there is an update where its versionCode is above the app's.
 */
public class CustomUpdateParser implements IUpdateParser {

    private final Context context;
    private final boolean showError;

    public CustomUpdateParser(Context context, boolean showError) {
        this.context = context;
        this.showError = showError;
    }

    @Override
    public UpdateEntity parseJson(String json) {
        VersionCodeEntity entity = new Gson().fromJson(json, VersionCodeEntity.class);
        // Any nonzero code or missing data counts as failure. With showError, the server's msg is
        // toasted, or a fixed failure text where parsing gave nothing at all.
        if (entity == null || entity.code != 0 || entity.data == null) {
            if (showError) ToastUtil.showToast(entity == null ? "检查更新失败" : entity.msg);
            return null;
        }
        Version v = entity.data;
        // For example, server versionCode 12 against installed 11 sets hasUpdate, while 11 against
        // 11 does not. A missing isForce reads as false.
        return new UpdateEntity().setHasUpdate(v.versionCode > VersionUtil.getVersionCode(context))
                .setVersionCode(v.versionCode).setVersionName(v.versionName).setUpdateContent(v.content)
                .setDownloadUrl(v.downloadUrl).setForce(v.isForce);
    }

    private static class VersionCodeEntity {
        int code;
        String msg;
        Version data;
    }

    private static class Version {
        int versionCode;
        String versionName;
        String content;
        String downloadUrl;
        boolean isForce;
    }
}
