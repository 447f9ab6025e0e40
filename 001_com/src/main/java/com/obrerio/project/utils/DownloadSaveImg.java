package com.obrerio.project.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.provider.MediaStore;

/**
 * Saves a bitmap (the promotion poster) into the gallery.
 */
public class DownloadSaveImg {

    private Context context;

    public void setContext(Context context) {
        this.context = context;
    }

    public void saveFile(Bitmap bitmap) {
        String url = MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap,
                DateUtil.getCurTimeLong() + "_poster", null);
        ToastUtil.showToast(url == null ? "保存失败" : "图片已保存到相册");
    }
}
