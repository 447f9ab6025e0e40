/*
 * Initializes the ad SDK with an app id read from a JSON config. init() stores the config's
 * "appId" in a static field and then calls initGdt, which reads that field, so the field must be
 * set first. initGdt tries GDTAdSdk.init and, if that throws, falls back by reflection to the
 * older manager class. When the controller is supported, it then passes the location permission
 * from ZjKsCustomController into GlobalSetting's privacy flag. Every failure ends up logged in
 * init(), which returns false in all cases.
 */
package com.zj.zjsdkplug.gdt;

import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.cfg.MultiProcessFlag;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.zj.zjsdk.ZjKsCustomController;
import com.zj.zjsdkplug.base.PlatformInitializer;
import com.zj.zjsdkplug.utils.Logger;

import org.json.JSONObject;

import java.lang.reflect.Method;

public class GdtInitializer extends PlatformInitializer {
    public GdtInitializer(Context context, JSONObject extraData) {
        super(context, extraData);
    }
    private static final String logTag = "init";
    /**
     * Static and shared by every instance: init writes it and initGdt reads it, so the most recent
     * init call decides which id is used.
     */
    public static String appId;

    public static void initGdt(Context context){
        try{
            // A null or empty id fails before the SDK is touched; sneakyThrow carries the
            // exception up to init's catch, which logs it.
            if(TextUtils.isEmpty(appId)){
                throw new IllegalAccessException("gdt id error");
            }else{
                try{
                    GDTAdSdk.init(context, appId);
                }catch(Throwable e1){
                    // older SDK versions only offer GDTADManager.initWith
                    Class<?> managerClass = Class.forName("com.qq.e.comm.managers.GDTADManager");
                    Class appStatusClass = Class.forName("com.qq.e.comm.managers.status.APPStatus");
                    // Reflection path: fetch the manager singleton, its app status object and its
                    // initialized flag.
                    Method getInstance = managerClass.getDeclaredMethod("getInstance");
                    Object managerInstance = getInstance.invoke(null);
                    Method getAppStatus = managerClass.getDeclaredMethod("getAppStatus");
                    Object appStatus  = getAppStatus.invoke(managerInstance);
                    Method isInitialized = managerClass.getDeclaredMethod("isInitialized");
                    boolean isInit = (Boolean) isInitialized.invoke(managerInstance);
                    // Already initialized with the same id returns without calling initWith again;
                    // a different id goes on to re-initialize.
                    if(isInit){
                        Method getAPPID = appStatusClass.getDeclaredMethod("getAPPID");
                        if(appId.equals(getAPPID.invoke(appStatus))){
                            return;
                        }
                    }
                    MultiProcessFlag.setMultiProcess(true);
                    Method initWith = managerClass.getDeclaredMethod("initWith",Context.class,String.class);
                    initWith.invoke(managerInstance,context,appId);
                }
                // Runs only after one of the init paths has finished; any error here is swallowed
                // so it cannot turn a good init into a failure.
                try{
                    if(ZjKsCustomController.getInstance().isSupport()) {
                        if(ZjKsCustomController.getInstance().getKsCustomController()!=null){
                            GlobalSetting.setAgreePrivacyStrategy(ZjKsCustomController.getInstance().getKsCustomController().canReadLocation());
                        }
                    }
                }catch(Throwable e){}
            }
        }catch(Throwable e){
            // Throws the original throwable unchanged, checked or not, so the log in init shows
            // the real cause rather than a wrapper.
            throw sneakyThrow(e);
        }
    }
    @Override
    public boolean init() {
        if(config!=null&&getContext()!=null){
            try{
                // optString yields an empty string for a missing key, which initGdt then rejects.
                appId = config.optString("appId");
                Logger.log(logTag,"GDT"+".appId="+appId);
                initGdt(getContext());
            }catch(Throwable e){
                Logger.log(logTag,"init gdt error",e);
            }
        }
        // The result is false whether initialization succeeded or not.
        return false;
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime and the throwable leaves
        // as-is; the method never returns, and the RuntimeException return type only lets callers
        // write "throw sneakyThrow(e)".
        throw (T) thrown;
    }
}
