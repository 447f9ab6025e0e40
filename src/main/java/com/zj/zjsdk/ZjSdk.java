/*
 * Public entry point. Every init overload funnels into one method that runs only in the app's main
 * process, initializes ZMMKV storage, then hands the app id and listener to PlugManager and
 * forwards the user id. The debug, personalization and user-id setters delegate to PlugManager,
 * and the AdApi it has loaded does the work. setUserId and setPersonalizedState take effect only
 * once PlugManager holds an AdApi, so they belong after init.
 */
package com.zj.zjsdk;

import android.content.Context;

import com.zj.zjsdk.plugin.PlugManager;
import com.zj.zjsdk.utils.SdkUtil;
import com.zj.zmmkv.ZMMKV;

public class ZjSdk {
    private static final String sdkVersion = "";

    public static void init(Context context, String appId) {
        // The cast selects the listener overload, so the null is not ambiguous with the overload
        // that takes a String userId.
        init(context, appId, (ZjSdkInitListener) null);
    }

    public static void init(Context context, String appId, ZjSdkInitListener listener) {
        init(context, appId, null, listener);
    }

    public static void init(Context context, String appId, String userId) {
        init(context, appId, userId, null);
    }

    public static void init(Context context, String appId, String userId, ZjSdkInitListener listener) {
        // 获取当前进程名称
        String currentProcessName = SdkUtil.getProcessName(context);
        // 获取应用的默认进程名（通常与包名相同）
        String packageName = context.getApplicationInfo().processName;
        // 判断应用是否在主进程中运行
        boolean isMainProcess = currentProcessName.equals(packageName);
        // 如果不是在主进程中运行，直接返回，不执行后续操作
        if (!isMainProcess) {
            return;
        }
        try {
            // Plugin init waits for the ZMMKV callback because PlugManager reads its stored plugin
            // version from ZMMKV when IS_VALID is set; the callback's valid flag is not checked
            // here.
            ZMMKV.initialize(context.getApplicationContext(), new ZMMKV.InitCallback() {
                @Override
                public void onFinish(boolean valid) {
                    PlugManager.INSTANCE.init(context.getApplicationContext(), appId, listener);
                    ZjSdk.setUserId(context, userId);
                }
            });
        } catch (Throwable e) {
            e.printStackTrace();
            // Marking ZMMKV invalid makes PlugManager read and write plugin version data through
            // SPUtil instead.
            ZMMKV.IS_VALID = false;
            PlugManager.INSTANCE.init(context.getApplicationContext(), appId, listener);
            setUserId(context, userId);
        }
    }

    /**
     * 是否开启调试模式
     *
     * @param isDebug 是否开启
     */
    public static void isDebug(Context context, boolean isDebug) {
        PlugManager.INSTANCE.setDebug(context, isDebug);
    }

    /**
     * 设置Personalization开关
     *
     * @param state 个性化状态
     */
    public static boolean setPersonalizedState(int state) {
        return PlugManager.INSTANCE.setPersonalizedState(state);
    }

    /**
     * 设置唯一用户标志
     *
     * @param userId 唯一用户标志
     */
    public static void setUserId(Context context, String userId) {
        // Null or empty ids are dropped here and never reach PlugManager.
        if (userId != null && !userId.isEmpty()) {
            PlugManager.INSTANCE.setUserId(context, userId);
        }
    }

    /**
     * 获取Sdk版本号
     *
     * @return sdk version
     */
    public static String getSdkVersion(Context context) {
        return sdkVersion;
    }

    /**
     * Passed through to the plugin's AdApi.init; PlugManager itself calls initFail when loading or
     * init throws.
     */
    public interface ZjSdkInitListener {
        void initSuccess();

        void initFail();
    }
}
