/*
 * Holds only a weak reference to an OTCWebViewActivity; its create and destroy hooks are empty and
 * it makes no requests.
 */
package com.obrerio.project.presenter;

import com.obrerio.project.activity.OTCWebViewActivity;
import com.obrerio.project.bases.BasePresenter;

import java.lang.ref.WeakReference;

public class OTCWebViewPresenter extends BasePresenter {
    private WeakReference<OTCWebViewActivity> weakReference;

    public OTCWebViewPresenter(OTCWebViewActivity activity) {
        weakReference = new WeakReference<>(activity);
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }

}
