/*
 * Configures RxHttp once for the whole app. It builds an OkHttp client with 10-second connect,
 * read and write timeouts, and registers a hook that adds identifying headers to every request
 * before it is sent. The timeouts surface as SocketTimeoutException, which ErrorInfo maps to its
 * timeout message.
 */
package com.obrerio.project.mvp.request;

import android.app.Application;

import com.obrerio.project.utils.LoginUtil;
import com.obrerio.project.utils.VersionUtil;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import rxhttp.RxHttpPlugins;

public class RxHttpManager {

    public static void init(Application context) {
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .build();

        // Read once at init and captured by the lambda, so every request sends the same version
        // string.
        String version = VersionUtil.getVersionName(context);

        RxHttpPlugins.init(okHttpClient)
                .setDebug(false)
                .setOnParamAssembly(p -> {
                    // The hook runs per request, so login state and token are read fresh each
                    // time, and Authorization is omitted while logged out.
                    if (LoginUtil.isLogin()) p.addHeader("Authorization", LoginUtil.getToken());
                    p.addHeader("deviceId", LoginUtil.getDeviceId());
                    p.addHeader("version", version);
                    p.addHeader("appName", "com.obrerio.project");
                    p.addHeader("platform", "Android");
                    return p;
                });


    }

}
