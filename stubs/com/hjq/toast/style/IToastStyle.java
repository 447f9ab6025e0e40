/* Stand-in for ToastUtils' IToastStyle (ToastUtils is served by no registry here): how a toast looks. */
package com.hjq.toast.style;

public interface IToastStyle {

    int getGravity();

    int getTextColor();

    int getBackgroundColor();

    float getTextSize();

    int getCornerRadius();
}
