/*
 * Builds its view in code: a vertical box with a spinner above a text title, padded by 16 dp, on a
 * dark translucent background. The one-argument constructor makes a non-cancelable dialog with the
 * default title. Construction ends with show(), so the context must be able to show a dialog at
 * that point. setTitle changes the text even while the dialog is shown.
 */
package com.obrerio.project.view.loading;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The blocking "loading" dialog: a spinner over a title. It shows itself as it is made; later
 * show() calls bring it back.
 */
public class DialogUtilLoading extends Dialog {

    private final TextView titleView;

    public DialogUtilLoading(Context context) {
        this(context, false, "加载中...");
    }

    public DialogUtilLoading(Context context, boolean cancelable, String title) {
        super(context);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        box.setPadding(pad, pad, pad, pad);
        box.setBackgroundColor(0xCC000000);
        box.addView(new ProgressBar(context));
        titleView = new TextView(context);
        titleView.setTextColor(Color.WHITE);
        titleView.setText(title);
        box.addView(titleView);
        setContentView(box);
        setCancelable(cancelable);
        // A transparent window background leaves only the box's own colour visible.
        if (getWindow() != null) getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        show();
    }

    /**
     * A String argument picks this overload over Dialog.setTitle(CharSequence), so the text goes
     * to the box's title view instead of the window title.
     */
    public void setTitle(String title) {
        titleView.setText(title);
    }
}
