/*
 * An EditText capped at six characters by a LengthFilter. One internal TextWatcher forwards every
 * text change to an optional listener and also calls textCompleted whenever the text is exactly
 * six characters long. The watcher reads the listener field on each change, so the listener can be
 * set or replaced at any time.
 */
package com.obrerio.project.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * A six-digit password input that reports each change and the completed password.
 */
public class SeparatedEditText extends AppCompatEditText {

    public interface TextChangedListener {
        void textChanged(CharSequence changeText);

        void textCompleted(CharSequence text);
    }

    private static final int MAX_LENGTH = 6;

    private TextChangedListener textChangedListener;

    public SeparatedEditText(Context context) {
        this(context, null);
    }

    public SeparatedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(MAX_LENGTH)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Changes made before a listener is set are dropped, not queued.
                if (textChangedListener == null) return;
                textChangedListener.textChanged(s);
                // Any change that leaves six characters completes again, so replacing one digit in
                // a full field reports completion a second time.
                if (s.length() == MAX_LENGTH) textChangedListener.textCompleted(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    public void setTextChangedListener(TextChangedListener textChangedListener) {
        this.textChangedListener = textChangedListener;
    }
}
