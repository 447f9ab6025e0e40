/*
 * Photo-viewer presenter that only keeps a weak reference to its activity; both lifecycle hooks
 * are empty.
 */
package com.obrerio.project.presenter;

import com.obrerio.project.activity.PhotoViewActivity;
import com.obrerio.project.bases.BasePresenter;

import java.lang.ref.WeakReference;

public class PhotoViewPresenter extends BasePresenter {

    /**
     * Held weakly so the presenter does not keep the viewer activity alive.
     */
    private WeakReference<PhotoViewActivity> weakReference;

    public PhotoViewPresenter(PhotoViewActivity photoViewActivity) {
        weakReference = new WeakReference<>(photoViewActivity);
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }
}
