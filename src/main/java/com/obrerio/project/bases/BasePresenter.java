/*
 * Presenter base that builds the Retrofit API client and opens the app's account-related dialogs.
 * initRetrofit creates a new OkHttp client and Retrofit instance on each call, stores them in
 * fields and returns the APIService. Every request sent through the client gets deviceId and
 * platform headers, plus an Authorization header while LoginUtil reports a login. The dialog
 * helpers come in pairs, one for the project's BaseActivity and one for any FragmentActivity, and
 * each forwards to XcDialog; subclasses implement onCreate and onDestroy.
 */
package com.obrerio.project.bases;

import androidx.fragment.app.FragmentActivity;

import com.obrerio.project.api.APIService;
import com.obrerio.project.dialog.XcDialog;
import com.obrerio.project.url.BaseUrl;
import com.obrerio.project.utils.LoginUtil;
import com.obrerio.project.utils.SpUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Presenter
 */

public abstract class BasePresenter{

    /**
     * Both fields are set by initRetrofit, stay null until it has run, and are replaced on each
     * call.
     */
    private Retrofit retrofit = null;
    private APIService service = null;
    private OkHttpClient.Builder client;

    public APIService initRetrofit() {
        client = new OkHttpClient.Builder();
        // A network interceptor runs only for requests that reach the network, so responses served
        // from a cache skip it; header() replaces any existing value with the same name.
        client.addNetworkInterceptor(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request originalRequest = chain.request();
                Request request;
                // The login state is read for each request, so a login or logout takes effect on
                // the next call without rebuilding the client.
                if (LoginUtil.isLogin()) {
                    request = originalRequest.newBuilder()
                            .header("Authorization", LoginUtil.getToken())
                            .header("deviceId", LoginUtil.getDeviceId())
                            .header("platform", "Android")
                            .method(originalRequest.method(), originalRequest.body())
                            .build();
                } else {
                    request = originalRequest.newBuilder()
                            .header("deviceId", LoginUtil.getDeviceId())
                            .header("platform", "Android")
                            .method(originalRequest.method(), originalRequest.body())
                            .build();
                }
                return chain.proceed(request);
            }
        });
        OkHttpClient okHttpClient = client.build();

        // ScalarsConverterFactory converts only String, primitive and boxed bodies, so APIService
        // methods must use those types; RxJava3CallAdapterFactory lets them return RxJava 3 types.
        retrofit = new Retrofit.Builder()
                .baseUrl(BaseUrl.getBaseUrl())
                //ScalarConverter
                .addConverterFactory(ScalarsConverterFactory.create())
                //RxJava支持
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                //设置okHttpClient为网络客户端
               .client(okHttpClient)
                .build();
        service = retrofit.create(APIService.class);

        return service;
    }

    /**
     * 重新登录，清除token，弹出登录提示
     */
    public void againLogin(com.obrerio.project.base.BaseActivity activity){
        // The stored token is removed first, and the dialog is skipped if the activity is already
        // finishing.
        SpUtils.removeKey("token");
        if (!activity.isFinishing()) {
            XcDialog.noLogin(activity);
        }
    }
    public void againLogin(FragmentActivity activity){
        SpUtils.removeKey("token");

        if (!activity.isFinishing()) {
            XcDialog.noLogin(activity);
        }
    }
    /**
     * 账号被禁用提示
     */
    public void accountIsDisabled(com.obrerio.project.base.BaseActivity activity){
        if (!activity.isFinishing()) {
            XcDialog.accountIs(activity);
        }
    }
    public void accountIsDisabled(FragmentActivity activity){
        XcDialog.accountIs(activity);
    }
    /**
     * 跳转设置支付密码
     */
    public void goSetUpPaymentPassword(com.obrerio.project.base.BaseActivity activity) {
        XcDialog.payPassword(activity);
    }
    public void goSetUpPaymentPassword(FragmentActivity activity) {
        XcDialog.payPassword(activity);
    }

    /**
     * 绑定支付宝账号
     */
    public void goSetUpAliPayAccount(com.obrerio.project.base.BaseActivity activity) {
        XcDialog.alipayUser(activity);
    }
    public void goSetUpAliPayAccount(FragmentActivity activity) {
        XcDialog.alipayUser(activity);
    }

    /**
     * 实名认证
     */
    public void goRealNameAuthentication(com.obrerio.project.base.BaseActivity activity) {
        XcDialog.realName(activity);
    }
    public void goRealNameAuthentication(FragmentActivity activity) {
        XcDialog.realName(activity);
    }

    public abstract void onCreate();

    public abstract void onDestroy();

}
