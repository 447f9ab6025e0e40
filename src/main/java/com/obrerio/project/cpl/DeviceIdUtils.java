/*
 * Collects device identifiers from the telephony service, the ANDROID_ID setting and a stored
 * OAID, and packs them into one JSON string. Every getter catches exceptions and returns an empty
 * string, so getDeviceIds can call all of them in turn and skip blank results. The slot-specific
 * and no-argument getImei variants, and the slot-specific getDeviceId, are reached by reflection
 * on the method name. A device without such a method therefore lands in the catch instead of
 * failing.
 */
package com.obrerio.project.cpl;

import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONObject;

/**
 * 获取设备ID
 */
public class DeviceIdUtils {

    /**
     * 获取指定卡槽的设备ID
     * @param slotId 卡位槽 0、1
     */
    public static String getDeviceId(Context context, int slotId) {
        //获取设备唯一识别码IMEI，需要区分双卡，所以用反射调用方法获取
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // Looked up by name and int parameter at run time. NoSuchMethodException and any
            // failure raised inside invoke, including a permission refusal wrapped by invoke, end
            // in the catch and yield "".
            Method method = telephonyManager.getClass().getMethod("getDeviceId", int.class);
            String imei = (String) method.invoke(telephonyManager, slotId);
            return imei;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 获取指定卡槽的IMEI
     * @param slotId 卡位槽 0、1
     */
    public static String getImei(Context context, int slotId) {
        //获取设备唯一识别码IMEI，需要区分双卡，所以用反射调用方法获取
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            Method method = telephonyManager.getClass().getMethod("getImei", int.class);
            String imei = (String) method.invoke(telephonyManager, slotId);
            return imei;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 获取设备唯一识别标识
     * 单卡：就是默认的IMEI
     * 双卡：卡1
     */
    public static String getDeviceId(Context context) {
        //获取设备唯一识别码IMEI默认的方式获取
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // Called directly rather than by reflection. A null from the platform is returned as
            // is; only an exception produces the empty string.
            String imei = telephonyManager.getDeviceId();
            return imei;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 获取设备唯一识别标识
     * 单卡：就是默认的IMEI
     * 双卡：卡1
     */
    public static String getImei(Context context) {
        //获取设备唯一识别码IMEI默认的方式获取
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // This is the no-argument variant, looked up by reflection like the slot versions
            // above.
            Method method = telephonyManager.getClass().getMethod("getImei");
            String imei = (String)method.invoke(telephonyManager);
            return imei;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 获取ANDROID_ID
     * @return ANDROID_ID
     */
    public static String getAndroidId(Context context){
        try {
            // A null from the resolver is returned unchanged; only an exception gives "".
            String androidId = Settings.System.getString(context.getContentResolver(), Settings.System.ANDROID_ID);
            return androidId;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 获取设备唯一标识（json格式）
     */
    public static String getDeviceIds(Context context) {
        String id;
        try {
            String key;
            //卡1:0
            String imei0 = getDeviceId(context, 0);
            //卡2:1
            String imei1 = getDeviceId(context, 1);
            //卡1/卡1(android 23)
            String imei2 = getImei(context, 0);
            //卡2/卡2(android 23)
            String imei3 = getImei(context, 1);
            //默认
            String imei4 = getDeviceId(context);
            //默认
            String imei5 = getImei(context);
            //所有的ID
            HashSet<String> set = new HashSet<>();
            // The HashSet drops duplicates, so an identifier reported by several getters gets one
            // key. isEmpty skips both null and "" results.
            if (!TextUtils.isEmpty(imei0)) {
                set.add(imei0);
            }
            if (!TextUtils.isEmpty(imei1)) {
                set.add(imei1);
            }
            if (!TextUtils.isEmpty(imei2)) {
                set.add(imei2);
            }
            if (!TextUtils.isEmpty(imei3)) {
                set.add(imei3);
            }
            if (!TextUtils.isEmpty(imei4)) {
                set.add(imei4);
            }
            if (!TextUtils.isEmpty(imei5)) {
                set.add(imei5);
            }

            JSONObject jsonObject = new JSONObject();
            // Keys are numbered from "1" in the set's iteration order, which need not match the
            // call order above. For example, two distinct values get keys "1" and "2" in whatever
            // order the set yields them.
            int num = 0;
            Iterator<String> it = set.iterator();
            while (it.hasNext()) {
                num++;
                key = String.valueOf(num);
                jsonObject.put(key, it.next());
            }
            //临时ID 6
            String androidId = getAndroidId(context);
            if (!TextUtils.isEmpty(androidId)) {
                // ANDROID_ID uses the fixed key "6" rather than the running counter.
                jsonObject.put("6", androidId);
            }

            //临时 7
            String oaid = (String) SPManager.getValue(SPManager.OAID, "");
            // The OAID is added under key "7" only when it is stored and does not contain
            // "00000000". The "" default means an unset value is skipped.
            if (!TextUtils.isEmpty(oaid) && !oaid.contains("00000000")) {
                jsonObject.put("7", oaid);
            }

            id = jsonObject.toString();
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure while building the JSON yields an empty string, not partial output.
            id = "";
        }
        return id;
    }

}
