/*
 * Defines a centered dialog with a full-screen style that inflates task_ok_dialog and holds an
 * optional callback set through setEventListener.
 */
package com.obrerio.project.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.obrerio.project.R;

public class TaskOkDialog extends AlertDialog {
    private TextView title2_tv, noTv, okTv;

    private Context context;
    public onEventListener onEventListener;

    /**
     * 构造函数
     */
    public TaskOkDialog(Context context) {
        super(context, R.style.DialogFullScreen);
        this.context = context;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Neither the back key nor an outside touch closes this dialog, so it closes only when
        // code calls dismiss.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        window.setWindowAnimations(R.style.DialogScaleAnim);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.task_ok_dialog);
    }


    /**
     * The callback carries a single boolean choice; setEventListener replaces any listener set
     * before.
     */
    public interface onEventListener {
        void protocol(boolean ok);
    }

    public void setEventListener(TaskOkDialog.onEventListener onSubmitClickListener) {
        this.onEventListener = onSubmitClickListener;
    }
}
