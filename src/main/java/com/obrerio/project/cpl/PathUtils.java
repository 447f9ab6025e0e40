/*
 * Resolves and caches a download directory, preferring the app's external "Download" files
 * directory and falling back to its internal files directory. The directory is created if it is
 * missing.
 */
package com.obrerio.project.cpl;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;

public class PathUtils {

    private static String DOWNLOAD_FILE_PATH = "";

    public static String getDownloadFilePath(Context mContext) {
        if(TextUtils.isEmpty(DOWNLOAD_FILE_PATH)){
            try {
                // getExternalFilesDir can return null when external storage is unavailable. The
                // resulting NullPointerException lands in the catch, which selects the internal
                // files directory.
                DOWNLOAD_FILE_PATH = mContext.getExternalFilesDir("Download").getAbsolutePath() + "/";
            } catch (Exception e) {
                e.printStackTrace();
                DOWNLOAD_FILE_PATH = mContext.getFilesDir().getAbsolutePath() + "/";
            }
        }
        Log.i("json","download_file_path = "+ DOWNLOAD_FILE_PATH);
        // Runs on every call, so a directory deleted after caching is recreated.
        mkDirs(DOWNLOAD_FILE_PATH);
        return DOWNLOAD_FILE_PATH;
    }

    public static void mkDirs(String path) {
        try {
            File dirs = new File(path);
            if (!dirs.exists()) {
                dirs.mkdirs();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
