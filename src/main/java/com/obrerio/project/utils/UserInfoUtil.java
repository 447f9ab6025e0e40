/*
 * Public static fields any code can read or overwrite; strings start null and the flag false.
 */
package com.obrerio.project.utils;

public class UserInfoUtil
{
    public static String phoneNum;
    public static String weChatLoginCode;
    public static String password;
    public static String memberId;
    public static boolean isFinishedRealNameAuthentication; //是否完成实名验证
}
