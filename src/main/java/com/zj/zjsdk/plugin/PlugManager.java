/*
 * Singleton that loads the ad implementation at runtime from a file in the plugin directory and
 * exposes it as AdApi. loadPlug prefers a stored plugin whose recorded version is higher than
 * SDK_VERSION; otherwise it copies the bundled asset into the directory, records its version and
 * builds a DexClassLoader over it. getAdApi then instantiates the implementation class through
 * that loader and caches it. init must run first: setUserId and setPersonalizedState do nothing
 * until adApi exists, while setDebug loads the plugin itself when needed.
 */
package com.zj.zjsdk.plugin;

import android.content.Context;
import android.content.Intent;
import android.util.Pair;

import com.zj.zjsdk.ZjSdk;
import com.zj.zjsdk.activity.ZjCompatExtActivity;
import com.zj.zjsdk.api.AdApi;
import com.zj.zjsdk.utils.FileUtil;
import com.zj.zjsdk.utils.LogUtil;
import com.zj.zjsdk.utils.SPUtil;
import com.zj.zmmkv.ZMMKV;

import dalvik.system.DexClassLoader;

import java.io.File;
import java.lang.reflect.Method;

public enum PlugManager {

    INSTANCE;
    /**
     * Encoded version of this SDK; only a stored plugin version greater than this value selects
     * the stored plugin file.
     */
    public static final int SDK_VERSION = 2040600;
    private static final String versionKey = "";
    private AdApi adApi;
    /**
     * Null until loadPlug succeeds; getAdApi calls through it, so calling getAdApi before a load
     * fails inside its try and returns null.
     */
    private DexClassLoader classLoader = null;

    private void loadPlug(Context context) {
        String dir = FileUtil.getPlugDir(context);
        Pair<Integer, String> pair = read(context);
        int curr = pair.first;
        String pl = pair.second;
        LogUtil.debug("test", "sdk:" + SDK_VERSION + ", curr:" + curr);

        // For example, with SDK_VERSION 2040600 a stored version of 2040700 makes the stored file
        // the one tried; an equal version, including the default returned when nothing is stored,
        // falls through to the bundled copy.
        if (SDK_VERSION < curr) {
            //sdk版本号低于当前拿到的初始化插件，说明可用，继续加载
            String path = dir + File.separator + pl;
            File fp = new File(path);
            // A missing file or a failing loader falls through to the bundled plugin instead of
            // aborting.
            if (fp.exists()) {
                try {
                    classLoader = new DexClassLoader(path, dir, null, context.getClassLoader());
                    return;
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        }
        //走这里，说明本地的插件不可用，改用内置的插件
        String plName = "";
        String plPath = dir + File.separator + plName;
        File file = new File(plPath);
        try {
            // The asset is copied only when the target file is absent, so a file already at that
            // path is reused as it is.
            if (!file.exists()) {
                file.createNewFile();
                FileUtil.copyAssetTo(context, plName, file);
                savePlugInfo(context);
            }
        } catch (Throwable e) {
            e.printStackTrace();
            LogUtil.debug("ZJSdk", "load plug error");
        }
        try {
            // If building the loader over this file fails, the catch below deletes it, copies the
            // asset again, rewrites the stored version and retries once.
            classLoader = new DexClassLoader(plPath, dir, null, context.getClassLoader());
        } catch (Throwable e) {
            e.printStackTrace();
            try {
                if (file.exists()) {
                    file.delete();
                }
                file = new File(plPath);
                file.createNewFile();
                FileUtil.copyAssetTo(context, "", file);
                savePlugInfo(context);
                classLoader = new DexClassLoader(plPath, dir, null, context.getClassLoader());
            } catch (Throwable e1) {
                e1.printStackTrace();
                try {
                    Class<?> cLog = Class.forName("android.util.Log");
                    Method d = cLog.getDeclaredMethod("", String.class, String.class);
                    d.invoke(null, "ZjSdk", "on load plug file error: " + e1);
                } catch (Throwable elog) {
                    elog.printStackTrace();
                }
            }
        }
    }

    // 保存jar包版本信息
    private void savePlugInfo(Context context) {
        // The backend follows ZMMKV.IS_VALID, and read applies the same check, so writes and reads
        // use the same store.
        if (ZMMKV.IS_VALID) {
            ZMMKV.defaultMMKV().encode(versionKey, SDK_VERSION);
            ZMMKV.defaultMMKV().encode("plug_name", "");
        } else {
            SPUtil.instance(context).setIntValueWhitKey(versionKey, SDK_VERSION);
            SPUtil.instance(context).setStringValue("plug_name", "");
        }
    }

    // 读取jar包版本信息
    private Pair<Integer, String> read(Context context) {
        int version;
        String plugName;
        if (ZMMKV.IS_VALID) {
            // Defaulting to SDK_VERSION makes a fresh install fail the greater-than test in
            // loadPlug, so the bundled plugin is loaded.
            version = ZMMKV.defaultMMKV().decodeInt(versionKey, SDK_VERSION);
            plugName = ZMMKV.defaultMMKV().decodeString("plug_name", "");
        } else {
            version = SPUtil.instance(context).getIntValueWhitKey(versionKey, SDK_VERSION);
            plugName = SPUtil.instance(context).getStringValue("plug_name", "");
        }
        return new Pair<>(version, plugName);
    }

    public AdApi getAdApi() {
        if (adApi == null) {
            synchronized (this) {
                try {
                    // The class is built with its no-argument constructor; an object that is not
                    // an AdApi is logged and leaves adApi null, so the next call tries again.
                    Class<?> adApiC = classLoader.loadClass("");
                    Object instance = adApiC.newInstance();
                    if (instance instanceof AdApi) {
                        adApi = (AdApi) instance;
                    } else {
                        LogUtil.error("ZJSdk", "instance of '" + instance.getClass().getName() + "' not support.");
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        }
        return adApi;
    }

    public void setUserId(Context context, String userId) {
        if (adApi != null) {
            try {
                adApi.setUserId(context, userId);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    public void init(Context context, String appId, ZjSdk.ZjSdkInitListener listener) {
        try {
            // The loader is built once per process; later init calls reuse it and call init on the
            // cached AdApi again.
            if (classLoader == null) {
                loadPlug(context);
            }
            AdApi api = getAdApi();
            // A null AdApi throws here, and the catch turns that into initFail for the listener.
            api.init(context, appId, listener);
        } catch (Throwable e) {
            e.printStackTrace();
            LogUtil.error("ZJSdk", "startInit.e=" + e);
            if (listener != null) {
                listener.initFail();
            }
        }
    }

    public void openCompatActivity(Context context, String activityName) {
        openCompatActivity(context, activityName, null);
    }

    public void openCompatActivity(Context context, String activityName, String themeName) {
        // The target class name and optional theme ride as extras under the keys className and
        // themeName; the intent has no FLAG_ACTIVITY_NEW_TASK, so the context passed in should be
        // an Activity.
        Intent intent = new Intent(context, ZjCompatExtActivity.class);
        intent.putExtra("className", activityName);
        if (themeName != null) {
            intent.putExtra("themeName", themeName);
        }
        context.startActivity(intent);
    }

    public void setDebug(Context context, boolean isDebug) {
        // Unlike the other setters, this one loads the plugin on demand, so debug can be switched
        // before init; it also reruns loadPlug whenever adApi is still null, even if a loader
        // already exists.
        if (adApi == null && context != null) {
            loadPlug(context);
            getAdApi();
        }
        if (adApi != null) {
            try {
                adApi.isDebug(isDebug);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    public boolean setPersonalizedState(int state) {
        if (adApi != null) {
            try {
                // Any exception from the plugin is reported as false, the same result as when no
                // plugin is loaded.
                return adApi.setPersonalizedState(state);
            } catch (Throwable e) {
                e.printStackTrace();
                return false;
            }
        }
        return false;
    }

    public ClassLoader getClassLoader() {
        return classLoader;
    }
}
