/*
 * Presenter for the web view activity; it keeps the activity weakly referenced and adds no
 * behaviour beyond its empty lifecycle hooks.
 */
package com.obrerio.project.presenter;

import com.obrerio.project.activity.WebViewActivity;
import com.obrerio.project.bases.BasePresenter;

import java.lang.ref.WeakReference;

public class WebViewPresenter extends BasePresenter{

    private WeakReference<WebViewActivity> weakReference;
    public WebViewPresenter(WebViewActivity activity) {
        weakReference = new WeakReference<>(activity);
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }
}
