package com.obrerio.project.db.cache;

import android.content.Context;

import java.io.File;

/**
 * The feed's video cache folder, emptied when the feed closes.
 */
public class ProxyVideoCacheManager {

    public static File getCacheDir(Context context) {
        return new File(context.getCacheDir(), "video-cache");
    }

    public static void clearAllCache(Context context) {
        delete(getCacheDir(context));
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) for (File child : children) delete(child);
        file.delete();
    }
}
