/*
 * Adds nothing. Its private constructor only passes its arguments to the parent, so callers use
 * the inherited static setListener methods.
 */
package com.obrerio.project.utils;

import android.view.View;

/**
 * The same watcher as SoftKeyBoardListener, under the name some screens use.
 */
public class SoftKeyBoardListenerUtil extends SoftKeyBoardListener {

    private SoftKeyBoardListenerUtil(View rootView, OnSoftKeyBoardChangeListener listener) {
        super(rootView, listener);
    }
}
