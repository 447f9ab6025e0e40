/*
 * Builds a general prompt dialog with a title, optional content and one or two buttons, set
 * entirely through constructor arguments that onCreate then applies to the dialog_comm layout. The
 * button views are public but are assigned only in onCreate, which runs on the first show().
 * Callers must therefore call show() before attaching listeners to tv_cancel or tv_submit. The
 * overridden cancel() lets the back key and outside touches close the dialog only when canExit is
 * set, while dismiss() always closes it.
 */
package com.obrerio.project.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.obrerio.project.R;

public class UnifyDialog extends AlertDialog {
    private Context context;
    private boolean singletonBut;
    private String title, content, cancel, submit, msg;
    private boolean canExit;
    public TextView tv_title, tv_content, tv_cancel, tv_submit;
    private View v_line;
    private int cancelColor, submitColor;

    /**
     * 构造函数
     */
    public UnifyDialog(Context context, boolean canExit, String title, String content, String cancel, String submit) {
        // With canExit true, back presses and outside touches can close the dialog; both buttons
        // are shown because singletonBut stays false.
        super(context, R.style.dialog_default_style);
        this.context = context;
        this.canExit = canExit;
        this.title = title;
        this.content = content;
        this.cancel = cancel;
        this.submit = submit;
    }


    public UnifyDialog(Context context, boolean canExit, String title, String content, String cancel, String submit, int cancelColor, int submitColor) {
        super(context, R.style.dialog_default_style);
        this.context = context;
        this.canExit = canExit;
        this.title = title;
        this.content = content;
        this.cancel = cancel;
        this.submit = submit;
        this.cancelColor = cancelColor;
        this.submitColor = submitColor;
    }

    /**
     * 构造函数
     * 无内容，指定取消按钮颜色
     */
    public UnifyDialog(Context context, boolean singletonBut, String title, String cancel, int cancelColor) {
        // canExit is not set by this constructor or the two below it and stays false, so only a
        // button handler or dismiss() can close these dialogs.
        super(context, R.style.dialog_default_style);
        this.context = context;
        this.title = title;
        this.cancel = cancel;
        this.cancelColor = cancelColor;
        this.singletonBut = singletonBut;
    }

    /**
     * 构造函数
     * 指定取消按钮颜色
     */
    public UnifyDialog(Context context, boolean singletonBut, String title, String content, String cancel, int cancelColor) {
        super(context, R.style.dialog_default_style);
        this.context = context;
        this.singletonBut = singletonBut;
        this.title = title;
        this.content = content;
        this.cancel = cancel;
        this.submit = submit;
        this.cancelColor = cancelColor;
        this.submitColor = submitColor;
    }

    /**
     * 构造函数
     * 默认字体颜色
     */
    public UnifyDialog(Context context, boolean singletonBut, String title, String content, String cancel) {
        super(context, R.style.dialog_default_style);
        this.context = context;
        this.singletonBut = singletonBut;
        this.title = title;
        this.content = content;
        this.cancel = cancel;
        this.submit = submit;
        this.cancelColor = cancelColor;
        this.submitColor = submitColor;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_comm);
        tv_title = findViewById(R.id.tv_title);
        tv_content = findViewById(R.id.tv_content);
        tv_cancel = findViewById(R.id.tv_cancel);
        tv_submit = findViewById(R.id.tv_submit);
        v_line = findViewById(R.id.v_line);
        // Only one colour is applied. A nonzero cancelColor wins, and submitColor is used only
        // when cancelColor is 0, the value that keeps the layout's colour. For example, with
        // cancelColor 0 and a nonzero submitColor, only tv_submit is recoloured.
        if (cancelColor != 0) {
            tv_cancel.setTextColor(cancelColor);
        } else if (submitColor != 0) {
            tv_submit.setTextColor(submitColor);
        }

        tv_title.setText(title);
        // singletonBut hides the submit button and the divider, leaving tv_cancel as the only
        // button, as in XcDialog's login prompt.
        if (singletonBut) {
            tv_submit.setVisibility(View.GONE);
            v_line.setVisibility(View.GONE);
        } else {
            tv_submit.setVisibility(View.VISIBLE);
            v_line.setVisibility(View.VISIBLE);
        }


        // Non-empty content wins; otherwise getMsg() is tried, and if both are empty the content
        // row is hidden.
        if (!TextUtils.isEmpty(content)) {
            tv_content.setVisibility(View.VISIBLE);
            tv_content.setText(content);
        } else if (!TextUtils.isEmpty(getMsg())) {
            tv_content.setText(getMsg());
        } else {
            tv_content.setVisibility(View.GONE);
        }

        // An empty cancel label hides that button and the divider even when singletonBut is false,
        // so the submit button stands alone.
        if (!TextUtils.isEmpty(cancel)) {
            tv_cancel.setVisibility(View.VISIBLE);
            tv_cancel.setText(cancel);
        } else {
            v_line.setVisibility(View.GONE);
            tv_cancel.setVisibility(View.GONE);
        }

        tv_submit.setText(submit);
        setCanceledOnTouchOutside(canExit);
        Window window = getWindow();
        // A transparent window background lets the layout draw its own shape; the width is
        // stretched to the screen and the height comes from the layout.
        window.setBackgroundDrawableResource(R.color.transparent);
        WindowManager.LayoutParams params = window.getAttributes();
        window.setWindowAnimations(R.style.DialogOutAndInStyle);
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Writes straight to tv_content, so it works only after onCreate has run, that is after
     * show().
     */
    public void setMsg(String msg) {
        this.tv_content.setText(msg);
    }

    @Override
    public void cancel() {
        if (canExit) {
            super.cancel();
        }
    }

    @Override
    public void show() {
        super.show();
    }
}
