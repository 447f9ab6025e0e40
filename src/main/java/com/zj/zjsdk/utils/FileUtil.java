/*
 * Gives the private directory for plug-in files and copies an asset into a file in 8 KB chunks.
 */
package com.zj.zjsdk.utils;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Where the plug-in files are kept, and their copy out of the assets.
 */
public class FileUtil {

    public static String getPlugDir(Context context) {
        // getDir creates the app-private directory if it is absent.
        File dir = context.getDir("zj_plug", Context.MODE_PRIVATE);
        return dir.getAbsolutePath();
    }

    public static void copyAssetTo(Context context, String assetName, File target) throws IOException {
        try (InputStream in = context.getAssets().open(assetName); OutputStream out = new FileOutputStream(target)) {
            byte[] buf = new byte[8192];
            // This overwrites target. On an IOException the caller gets the exception, and target
            // keeps whatever was written so far.
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        }
    }
}
