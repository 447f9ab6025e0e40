/*
 * Presenter for the video comment input dialog fragment, holding it through a weak reference so
 * the presenter does not keep it alive; its onCreate and onDestroy are empty.
 */
package com.obrerio.project.presenter;

import com.obrerio.project.bases.BasePresenter;
import com.obrerio.project.fragment.VideoCommentInputDialogFragment;

import java.lang.ref.WeakReference;

public class VideoCommentInputDialogPresenter extends BasePresenter{

    private WeakReference<VideoCommentInputDialogFragment> weakReference;
    public VideoCommentInputDialogPresenter(VideoCommentInputDialogFragment fragment) {
        weakReference = new WeakReference<>(fragment);
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }
}
