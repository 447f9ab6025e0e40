/*
 * A CountDownTimer that ticks each second and writes the remaining whole seconds to a text view.
 * It flags itself running from the first tick until it finishes, then calls the callback, which
 * may be null.
 */
package com.obrerio.project.view;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Counts down the seconds of an ad task on its button, then tells its callback.
 */
public class AdTimer extends CountDownTimer {

    public interface Callback {
        void onFinish();
    }

    private final TextView textView;
    private final Callback callback;
    private boolean run;

    public AdTimer(int millis, TextView textView, Callback callback) {
        super(millis, 1000);
        this.textView = textView;
        this.callback = callback;
    }

    public boolean isRun() {
        return run;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        run = true;
        // Rounds up, so 4001 ms left shows 5s, 4000 ms shows 4s, and 200 ms still shows 1s.
        textView.setText((millisUntilFinished + 999) / 1000 + "s");
    }

    @Override
    public void onFinish() {
        run = false;
        if (callback != null) callback.onFinish();
    }
}
