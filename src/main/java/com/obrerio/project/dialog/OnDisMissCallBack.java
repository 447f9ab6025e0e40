/*
 * Single callback meant to run after a dialog is dismissed.
 */
package com.obrerio.project.dialog;

public interface OnDisMissCallBack {
    /**
     * 弹窗dismiss后的回调
     **/
    void onDismiss();
}
