/*
 * Plain static values read by other classes. Only weChatPayFlag is not final, so any class can
 * change it between a payment and its result.
 */
package com.obrerio.project.url;

/**
 * Constants shared by the screens: paging, messages, WeChat, and the server's business codes.
 */
public class AppConstant {

    /** Rows asked for per page by the list screens. */
    public static final String pageSize = "10";

    /**
     * Message text telling the user that the network connection failed and to try again.
     */
    public static final String noNetTipString = "网络连接失败，请检查网络后重试";

    /**
     * Fallback text for a user without a nickname.
     */
    public static final String noNickName = "未设置昵称";

    /** Exchange rate from US dollars to yuan, used by StringUtil. */
    public static final String dollarToRMB = "7.2";

    public static final String wechatAppId = "YOUR_WECHAT_APP_ID";

    /** Which payment a WeChat Pay result belongs to: 621 a shop order, 1992 the real-name fee. */
    public static int weChatPayFlag = 0;

    /** The server asks for real-name authentication first. */
    public static final int goRealNameAuthentication = 1001;

    /** The server asks for an Alipay account first. */
    public static final int goSetUpAliPayAccountCode = 1002;

    /** The server asks for a payment password first. */
    public static final int goSetUpPaymentPasswordCode = 1003;
}
