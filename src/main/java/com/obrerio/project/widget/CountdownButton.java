/*
 * start saves the current label, disables the button and runs a CountDownTimer of 60 one-second
 * ticks that write the seconds left as the label. When the timer finishes, the saved label and the
 * enabled state come back and the optional listener is told. Calling start again cancels the
 * running timer first, and detaching from the window cancels it too.
 */
package com.obrerio.project.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * The "send code" button: once started it is disabled for 60 seconds and counts them down.
 */
public class CountdownButton extends AppCompatButton {

    public interface CountdownButtonInterface {
        void onTickStart();

        void onFinish();
    }

    /**
     * Length of the countdown in seconds; start multiplies it by 1000 to get the timer's
     * milliseconds.
     */
    private static final long SECONDS = 60;

    private CountdownButtonInterface countdownButtonInterface;
    private CountDownTimer timer;
    private CharSequence idleText;

    public CountdownButton(Context context) {
        this(context, null);
    }

    public CountdownButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCountdownButtonInterface(CountdownButtonInterface countdownButtonInterface) {
        this.countdownButtonInterface = countdownButtonInterface;
    }

    public void start() {
        if (timer != null) timer.cancel();
        idleText = getText();
        setEnabled(false);
        if (countdownButtonInterface != null) countdownButtonInterface.onTickStart();
        timer = new CountDownTimer(SECONDS * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up, so the label runs from 60s down to 1s. For example, 59400 ms left
                // gives (59400 + 999) / 1000 = 60.
                setText((millisUntilFinished + 999) / 1000 + "s");
            }

            @Override
            public void onFinish() {
                setText(idleText);
                setEnabled(true);
                if (countdownButtonInterface != null) countdownButtonInterface.onFinish();
            }
        }.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (timer != null) timer.cancel();
    }
}
