package com.obrerio.project.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatDialog;

import com.obrerio.project.utils.ToastUtil;

/**
 * The comment box at the bottom of the screen: sends the text typed, then closes.
 */
public class InputTextMsgDialog extends AppCompatDialog {

    public interface OnTextSendListener {
        void onTextSend(String msg);

        void dismiss();
    }

    private OnTextSendListener mOnTextSendListener;
    private final EditText input;

    public InputTextMsgDialog(Context context, int theme) {
        super(context, theme);
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        input = new EditText(context);
        input.setHint("说点什么...");
        Button send = new Button(context);
        send.setText("发送");
        row.addView(input, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        row.addView(send);
        setContentView(row);
        send.setOnClickListener(v -> {
            String msg = input.getText().toString().trim();
            if (TextUtils.isEmpty(msg)) {
                ToastUtil.showToast("请输入文字");
                return;
            }
            if (mOnTextSendListener != null) mOnTextSendListener.onTextSend(msg);
            input.setText("");
            dismiss();
        });
        if (getWindow() != null) {
            getWindow().setGravity(Gravity.BOTTOM);
            getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
    }

    public void setmOnTextSendListener(OnTextSendListener onTextSendListener) {
        mOnTextSendListener = onTextSendListener;
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (mOnTextSendListener != null) mOnTextSendListener.dismiss();
    }
}
