/*
 * Sends one GET with the params added as query parameters, on a new thread named zj-dsp-request.
 * After each IOException it tries again, up to retryCount more times, and then posts the outcome
 * to the listener through a Handler on the main looper. The listener therefore always runs on the
 * main thread, whichever branch produced the result.
 */
package com.zj.zjdsp.net.task;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import zj.xuitls.ex.HttpException;

/**
 * A GET of the DSP server, tried again a set number of times; the answer reaches the listener on
 * the main thread.
 */
public class NetRequest {

    public interface NetRequestListener {
        void onSuccess(int statusCode, String message, JSONObject response, String requestedURL);

        void onFailure(HttpException error, String msg);
    }

    /**
     * One client is shared by every NetRequest, so all requests use the same connections and
     * threads.
     */
    private static final OkHttpClient client = new OkHttpClient();

    private final NetRequestListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    /**
     * These are extra attempts after the first one: 0 makes one attempt and 2 makes up to three.
     * Set it before get, because the worker thread reads it.
     */
    private int retryCount;

    public NetRequest(NetRequestListener listener) {
        this.listener = listener;
    }

    public NetRequest setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public void get(String url, Map<String, String> params) {
        // A malformed url makes HttpUrl.get throw IllegalArgumentException here, on the caller's
        // thread, before any worker thread starts.
        HttpUrl.Builder builder = HttpUrl.get(url).newBuilder();
        for (Map.Entry<String, String> e : params.entrySet()) builder.addQueryParameter(e.getKey(), e.getValue());
        Request request = new Request.Builder().url(builder.build()).get().build();
        new Thread(() -> {
            IOException last = null;
            // With a negative retryCount the loop never runs, and the failure is reported with the
            // message "null".
            for (int attempt = 0; attempt <= retryCount; attempt++) {
                try (Response response = client.newCall(request).execute()) {
                    String body = response.body() == null ? "" : response.body().string();
                    JSONObject json = body.isEmpty() ? new JSONObject() : new JSONObject(body);
                    // Any status code that comes with a parsable body counts as success, 404 or
                    // 500 included, so the listener must check statusCode. An empty body gives an
                    // empty JSONObject.
                    main.post(() -> listener.onSuccess(response.code(), response.message(), json, url));
                    return;
                } catch (IOException e) {
                    last = e;
                } catch (JSONException e) {
                    // A body that is not JSON is not retried, and it is reported with code 200
                    // whatever the real status was.
                    main.post(() -> listener.onFailure(new HttpException(200, e.getMessage()), "bad answer"));
                    return;
                }
            }
            // Only the last attempt's exception is passed on, with code 0.
            final String msg = String.valueOf(last);
            main.post(() -> listener.onFailure(new HttpException(0, msg), msg));
        }, "zj-dsp-request").start();
    }
}
