/*
 * Reads and writes string values in the SharedPreferences file named by PREFERENCES_NAME, through
 * the context returned by Utils.getApp().
 */
package com.obrerio.project.cpl;

import android.content.Context;

import com.obrerio.project.utils.Utils;

public class SPManager {

    public static String PREFERENCES_NAME = "sdw_webview_config";

    public final static String OAID = "oaid";

    public static void putValue(String key,String value){
        // commit blocks until the value is written.
        Utils.getApp().getSharedPreferences(PREFERENCES_NAME,Context.MODE_PRIVATE).edit().putString(key,value).commit();
    }

    public static String getValue(String key,String defVaule){
        return Utils.getApp().getSharedPreferences(PREFERENCES_NAME,Context.MODE_PRIVATE).getString(key,defVaule);
    }

}
