/*
 * Adds only a static launcher. start builds an explicit Intent for this class with "title" and
 * "url" extras, and everything else comes from WebViewActivity.
 */
package com.obrerio.project.web;

import android.content.Context;
import android.content.Intent;

import com.obrerio.project.activity.WebViewActivity;

/**
 * A page with a title: the same screen as WebViewActivity, started with its "title" and "url".
 */
public class WebActivity extends WebViewActivity {

    public static void start(Context context, String title, String url) {
        context.startActivity(new Intent(context, WebActivity.class).putExtra("title", title).putExtra("url", url));
    }
}
