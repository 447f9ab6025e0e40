/*
 * Static fields read through getters. Callers get whatever the fields hold at the moment of the
 * call, so a change made by UrlDebugCache.restore or by the urlInfo answer shows up on the next
 * call.
 */
package com.obrerio.project.url;

/**
 * The server addresses. URL and H5Url start at the production hosts and are replaced by the ones
 * that UrlDebugCache saved; the OTC and share addresses stay unset (null) until app/common/urlInfo
 * answers, which the screens ask while they are null.
 */
public class BaseUrl {

    /**
     * Public and not final, so UrlDebugCache.restore can overwrite it.
     */
    public static String URL = "https://api.app.example/";

    public static String H5Url = "https://h5.app.example/";

    public static String baseOtcUrl;

    public static String baseShareUrl;

    public static String getBaseUrl() {
        return URL;
    }

    public static String getH5Url() {
        return H5Url;
    }

    public static String getBaseOtcUrl() {
        return baseOtcUrl;
    }

    public static String getBaseShareUrl() {
        return baseShareUrl;
    }
}
