/*
 * Holds only a weak reference to a NoticeDialogFragment; its create and destroy hooks are empty
 * and it makes no requests.
 */
package com.obrerio.project.presenter;

import com.obrerio.project.bases.BasePresenter;
import com.obrerio.project.fragment.NoticeDialogFragment;

import java.lang.ref.WeakReference;

public class NoticeDialogPresenter extends BasePresenter {
    private WeakReference<NoticeDialogFragment> weakReference;

    public NoticeDialogPresenter(NoticeDialogFragment fragment) {
        weakReference = new WeakReference<>(fragment);
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }

}
