/*
 * Stores a Bitmap as a PNG in the device's shared images through the MediaStore content resolver.
 * setContext must be called before saveFile, which throws IOException when no entry can be
 * created.
 */
package com.obrerio.project.utils;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Saves a bitmap (the promotion poster) into the gallery.
 */
public class DownloadSaveImg {

    private Context context;

    public void setContext(Context context) {
        this.context = context;
    }

    /** Writes the picture as a PNG into the gallery's Pictures folder; throws where it cannot. */
    public void saveFile(Bitmap bitmap) throws IOException {
        ContentValues values = new ContentValues();
        // The current time goes in front of the name, so saves made at different times get
        // different file names.
        values.put(MediaStore.Images.Media.DISPLAY_NAME, DateUtil.getCurTimeLong() + "_poster.png");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        }
        Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        // A null Uri means the resolver would not create the row, so nothing can be written.
        if (uri == null) {
            throw new IOException("the gallery took no picture");
        }
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            // PNG is lossless, so the quality value of 100 has no effect; the try block closes the
            // stream even if compress throws.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
