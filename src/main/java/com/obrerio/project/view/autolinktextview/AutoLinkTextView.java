/*
 * Overrides setText so that, once modes have been added, each text set is scanned with every
 * mode's pattern and each match gets one link colour before the text is shown as spannable. Modes
 * added later only affect text set after them.
 */
package com.obrerio.project.view.autolinktextview;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;

/**
 * A text view that colours the #topics, @names and addresses of its text.
 */
public class AutoLinkTextView extends AppCompatTextView {

    private static final int LINK_COLOR = 0xFF0EB0C9;

    private final List<AutoLinkMode> modes = new ArrayList<>();

    public AutoLinkTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addAutoLinkMode(AutoLinkMode... autoLinkModes) {
        modes.addAll(Arrays.asList(autoLinkModes));
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // The modes null check is needed because the parent constructor calls setText before this
        // class's field initialiser has run.
        if (text == null || modes == null || modes.isEmpty()) {
            super.setText(text, type);
            return;
        }
        SpannableString span = new SpannableString(text);
        for (AutoLinkMode mode : modes) {
            Matcher m = mode.pattern.matcher(text);
            while (m.find()) {
                // A mode added twice lays a second, identical span over each match.
                span.setSpan(new ForegroundColorSpan(LINK_COLOR), m.start(), m.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        super.setText(span, BufferType.SPANNABLE);
    }
}
