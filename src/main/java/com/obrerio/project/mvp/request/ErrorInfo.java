/*
 * Turns a request failure into a message for the user and, for server-side failures, a numeric
 * code. The constructor tests the throwable's type in a fixed order and takes the first branch
 * that matches. The show variants then toast the message, or a fallback if it is empty. errorCode
 * stays 0 in every branch except ParseException.
 */
package com.obrerio.project.mvp.request;

import android.text.TextUtils;

import com.google.gson.JsonSyntaxException;
import com.obrerio.project.R;
import com.obrerio.project.utils.NetworkUtil;
import com.obrerio.project.utils.ToastUtil;
import com.obrerio.project.utils.Utils;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeoutException;

import retrofit2.HttpException;

import rxhttp.wrapper.exception.HttpStatusCodeException;
import rxhttp.wrapper.exception.ParseException;

/**
 * 错误处理工具类
 */

public class ErrorInfo {

    private Throwable throwable;

    private String errorMsg;
    private int errorCode;

    public ErrorInfo(Throwable throwable) {
        this.throwable = throwable;
        // An unresolved host is split in two: no connectivity at all gives network_error, and
        // connected but unreachable gives notify_no_network.
        if (throwable instanceof UnknownHostException) {
            //判断网络
            if (!NetworkUtil.isNetworkConnected(Utils.getApp())) {
                errorMsg = getString(R.string.network_error);
            } else {
                errorMsg = getString(R.string.notify_no_network);
            }
        } else if (throwable instanceof SocketTimeoutException || throwable instanceof TimeoutException) {
            errorMsg = getString(R.string.time_out_please_try_again_later);
        } else if (throwable instanceof ConnectException) {
            errorMsg = getString(R.string.esky_service_exception);
        } else if (throwable instanceof HttpStatusCodeException || throwable instanceof HttpException) {
            //均视为网络错误
            String s = throwable.getLocalizedMessage();
            // The HTTP status is compared as the text of getLocalizedMessage. For example, "416"
            // maps to a fixed message, and any other status falls back to getMessage().
            if ("416".equals(s)) {
                errorMsg = "请求范围不符合要求";
            } else if ("404".equals(s)) {
                errorMsg = "404";
            } else {
                errorMsg = throwable.getMessage();
            }
        } else if (throwable instanceof JsonSyntaxException) {
            errorMsg = "数据解析失败,请稍后再试";
        } else if (throwable instanceof ParseException) {
            //服务器返回的错误信息
            String msg = throwable.getLocalizedMessage();
            // ResponseParser builds ParseException with String.valueOf(code) first, and this
            // branch reads that value back. For example, a server code 401 gives errorCode 401.
            // parseInt needs this value to be numeric.
            errorCode = Integer.parseInt(msg);
            errorMsg = throwable.getMessage();
            // If the server sent no message, the code text itself becomes the message, so the
            // toast is never blank in this case.
            if (TextUtils.isEmpty(errorMsg)) {
                errorMsg = msg;
            }
        } else {
            errorMsg = throwable.getMessage();
        }
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public Throwable getThrowable() {
        return throwable;
    }

    /**
     * 显示错误提示
     */
    public boolean show() {
        // If the constructor produced an empty message, this falls back to the throwable's own
        // message. It always returns true.
        ToastUtil.showToast(TextUtils.isEmpty(errorMsg) ? throwable.getMessage() : errorMsg);
        return true;
    }

    /**
     * 显示错误提示
     *
     * @param errorMsgDefault 错误信息为空时用此信息代替，错误信息为空之间一般为本地已知错误
     */
    public boolean show(String errorMsgDefault) {
        // The caller's default is used only when errorMsg is null or empty.
        ToastUtil.showToast(!TextUtils.isEmpty(errorMsg) ? errorMsg : errorMsgDefault);
        return true;
    }

    /**
     * 显示错误提示
     *
     * @param errorMsgDefaultId 错误信息为空时用此信息代替，错误信息为空之间一般为本地已知错误
     */
    public boolean show(int errorMsgDefaultId) {
        ToastUtil.showToast(TextUtils.isEmpty(errorMsg) ? Utils.getApp().getString(errorMsgDefaultId) : errorMsg);
        return true;
    }

    /**
     * Resolves the resource from the application context, so no Activity is needed.
     */
    public String getString(int resId) {
        return Utils.getApp().getString(resId);
    }

}
