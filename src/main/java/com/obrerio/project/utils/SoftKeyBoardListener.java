/*
 * Hooks a global-layout listener onto a window's root view and compares the height of its visible
 * frame with a kept baseline at each layout. The first layout only records the baseline. After
 * that, a drop of more than 200 pixels reports a show and a rise of more than 200 reports a hide,
 * each passing the change and moving the baseline. The static setListener methods choose which
 * root view to watch.
 */
package com.obrerio.project.utils;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Rect;
import android.view.View;

import androidx.fragment.app.DialogFragment;

/**
 * Tells when the soft keyboard opens or closes, from the height of the window's visible part.
 */
public class SoftKeyBoardListener {

    public interface OnSoftKeyBoardChangeListener {
        void keyBoardShow(int height);

        void keyBoardHide(int height);
    }

    private final View rootView;
    /**
     * Zero means no baseline yet, so the first layout stores the height instead of reporting.
     */
    private int rootViewVisibleHeight;
    private final OnSoftKeyBoardChangeListener listener;

    protected SoftKeyBoardListener(View rootView, OnSoftKeyBoardChangeListener listener) {
        this.rootView = rootView;
        this.listener = listener;
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(this::onLayout);
    }

    private void onLayout() {
        Rect r = new Rect();
        rootView.getWindowVisibleDisplayFrame(r);
        int visibleHeight = r.height();
        if (rootViewVisibleHeight == 0) {
            rootViewVisibleHeight = visibleHeight;
        } else if (rootViewVisibleHeight - visibleHeight > 200) {
            listener.keyBoardShow(rootViewVisibleHeight - visibleHeight);
            rootViewVisibleHeight = visibleHeight;
        } else if (visibleHeight - rootViewVisibleHeight > 200) {
            listener.keyBoardHide(visibleHeight - rootViewVisibleHeight);
            rootViewVisibleHeight = visibleHeight;
        }
    }

    public static void setListener(Activity activity, OnSoftKeyBoardChangeListener listener) {
        new SoftKeyBoardListener(activity.getWindow().getDecorView(), listener);
    }

    /** For a dialog fragment: its own window where it has one, else its activity's. */
    public static void setListener(DialogFragment fragment, OnSoftKeyBoardChangeListener listener) {
        Dialog dialog = fragment.getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            new SoftKeyBoardListener(dialog.getWindow().getDecorView(), listener);
        } else {
            // requireActivity throws if the fragment is not attached to an activity.
            setListener(fragment.requireActivity(), listener);
        }
    }
}
