/*
 * Wraps android.util.Log behind a master flag and one flag per level, all switched together by
 * setShowLog. Each log method replaces a null message with "null" and writes only when both the
 * master flag and its level flag are set. The three-argument forms prefix the message with
 * preTitle and a space. logTime reports the seconds elapsed since its own first call.
 */
package com.obrerio.project.cpl;

import android.util.Log;

/**
 * Log工具
 */
public class LogUtils {
	/**
	 * These flags are static and shared across the process, and they all start enabled.
	 */
	private static boolean isLog = true;
	private static boolean isLogD = true;
	private static boolean isLogI = true;
	private static boolean isLogW = true;
	private static boolean isLogE = true;
	private static final boolean state = true;

	/**
	 * log日志总开关,控制全部的开关
	 */
	public static void setShowLog(boolean showLog){
		if(showLog){
			isLog = true;
			isLogI = true;
			isLogD = true;
			isLogW = true;
			isLogE = true;
		}else{
			isLog = false;
			isLogI = false;
			isLogD = false;
			isLogW = false;
			isLogE = false;
		}
	}

	public static void logI(String tag, String msg) {
		if (msg == null) {
			msg = "null";
		}
		if (isLog &&isLogI){
			Log.i(tag, msg);
		}
	}

	public static void logD(String tag, String msg) {
		if (msg == null) {
			msg = "null";
		}
		if (isLog &&isLogD) {
			Log.d(tag, msg);
		}
	}

	public static void logW(String tag, String msg) {
		if (msg == null) {
			msg = "null";
		}
		if (isLog &&isLogW) {
			Log.w(tag, msg);
		}
	}

	public static void logE(String tag, String msg) {
		if (msg == null) {
			msg = "null";
		}
		if (isLog &&isLogE) {
			Log.e(tag, msg);
		}
	}

	/**
	 * A null preTitle is printed as the text "null" by string concatenation.
	 */
	public static void logI(String tag, String msg, String preTitle) {
		if (msg == null) {
			msg = "null";
		}
		if (isLog &&isLogI) {
			Log.i(tag, preTitle + " " + msg);
		}
	}

	public static void logD(String tag, String msg, String preTitle) {
		if (msg == null) {
			msg = "null";
		}
		if (isLog &&isLogD) {
			Log.d(tag, preTitle + " " + msg);
		}
	}

	public static void logW(String tag, String msg, String preTitle) {
		if (msg == null) {
			msg = "null";
		}
		if (isLog &&isLogW) {
			Log.w(tag, preTitle + " " + msg);
		}
	}

	public static void logE(String tag, String msg, String preTitle) {
		if (msg == null) {
			msg = "null";
		}
		if (isLog &&isLogE) {
			Log.e(tag, preTitle + " " + msg);
		}
	}

	private static long start_up_time;

	public static void logTime(String tag, String string) {
		if (!isLog) {
			return;
		}
		if (string == null) {
			string = "null";
		}
		// The first call stamps the start time and logs 0.0. A call 1500 ms later logs
		// "...===1.5". It writes at error level and checks only the master flag.
		if (start_up_time == 0) {
			start_up_time = System.currentTimeMillis();
		}
		Log.e(tag,
				string
						+ "==="
						+ (float) ((System.currentTimeMillis() - start_up_time) / 1000.0));
	}

}
