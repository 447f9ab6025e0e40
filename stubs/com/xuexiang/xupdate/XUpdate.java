/* Stand-in for XUpdate's XUpdate (XUpdate is served by no registry here): fetches the update URL, and hands the answer to the parser, then an update to the prompter. */
package com.xuexiang.xupdate;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.xuexiang.xupdate.entity.UpdateEntity;
import com.xuexiang.xupdate.proxy.IUpdateParser;
import com.xuexiang.xupdate.proxy.IUpdatePrompter;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class XUpdate {

    private static final OkHttpClient client = new OkHttpClient();

    public static Builder newBuild(Context context) {
        return new Builder(context);
    }

    public static class Builder {

        private final Context context;
        private String updateUrl;
        private IUpdateParser parser;
        private IUpdatePrompter prompter;

        Builder(Context context) {
            this.context = context;
        }

        public Builder updateUrl(String updateUrl) {
            this.updateUrl = updateUrl;
            return this;
        }

        public Builder updateParser(IUpdateParser parser) {
            this.parser = parser;
            return this;
        }

        public Builder updatePrompter(IUpdatePrompter prompter) {
            this.prompter = prompter;
            return this;
        }

        /**
         * Sends its own GET with OkHttp, then only shows the prompter or a toast. XUpdate instead
         * checks through the http service configured on it, and goes on to download and install
         * through its own services.
         */
        public void update() {
            Handler main = new Handler(Looper.getMainLooper());
            client.newCall(new Request.Builder().url(updateUrl).build()).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    main.post(() -> Toast.makeText(context, "检查更新失败", Toast.LENGTH_SHORT).show());
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    String body = response.body() == null ? "" : response.body().string();
                    main.post(() -> {
                        try {
                            UpdateEntity entity = parser.parseJson(body);
                            if (entity != null && entity.isHasUpdate()) {
                                prompter.showPrompt(entity);
                            } else {
                                Toast.makeText(context, "已是最新版本", Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            Toast.makeText(context, "检查更新失败", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }
    }
}
