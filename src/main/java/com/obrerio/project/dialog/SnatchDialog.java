/*
 * Centered input dialog that takes a decimal value and passes the typed text to a listener on
 * submit. show clears the field each time. dismiss hides the soft keyboard before closing, and
 * both buttons and outside touches end up there.
 */
package com.obrerio.project.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.obrerio.project.R;
import com.obrerio.project.utils.JxUtils;
import com.obrerio.project.view.DecimalInputTextWatcher;

public class SnatchDialog extends AlertDialog {

    private Context context;
    public onSnatchClick onSnatchClick;
    private TextView submitTv;
    private TextView cancelTv;
    private EditText st_Et;

    public SnatchDialog(Context context) {
        super(context, R.style.dialog_default_style);
        this.context = context;
    }

    @Override
    protected void onStart() {
        super.onStart();
        setCancelable(false);
        // Outside touches still close it after setCancelable(false), because the platform turns
        // cancelable back on when outside cancel is enabled.
        setCanceledOnTouchOutside(true);
        Window window = getWindow();
        // Clearing these flags lets the window take focus and show the soft keyboard for the text
        // field.
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        window.setGravity(Gravity.CENTER);
        window.setWindowAnimations(R.style.DialogOutAndInStyle);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, (int) JxUtils.dp2px2(300));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snatch_dialog);
        st_Et = (EditText) findViewById(R.id.st_Et);
        submitTv = (TextView) findViewById(R.id.tv_submit);
        cancelTv = (TextView) findViewById(R.id.tv_cancel);
        st_Et.addTextChangedListener(new DecimalInputTextWatcher(st_Et, 4, 4));
        submitTv.setOnClickListener(view -> {
            if (onSnatchClick != null) {
                // The raw text is passed on, so it may be empty; the dialog closes whether or not
                // a listener is set.
                String text = st_Et.getText().toString();
                onSnatchClick.begin(text);
            }
            dismiss();
        });
        cancelTv.setOnClickListener(view -> dismiss());
    }

    @Override
    public void show() {
        super.show();
        // Cleared after super.show, because onCreate, which finds the field, runs inside the first
        // show; every later show also starts with an empty field.
        if (st_Et != null) st_Et.setText("");
    }

    @Override
    public void dismiss() {
        // The keyboard is hidden before super.dismiss, while the field is still in a window. The
        // check skips this when the dialog was never created.
        if (st_Et != null) JxUtils.hideEditTextKeyboard(context, st_Et);
        super.dismiss();
    }

    public void setonSnatchClick(onSnatchClick onSnatchClick) {
        this.onSnatchClick = onSnatchClick;
    }

    public interface onSnatchClick {
        void begin(String st);
    }

}
