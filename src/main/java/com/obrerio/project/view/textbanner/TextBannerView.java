/*
 * Keeps one ViewFlipper that fills the width, with fades between lines. setDatas rebuilds the
 * flipper's children from each list it is given, one single-line TextView per entry, and flips
 * every 3000 ms.
 */
package com.obrerio.project.view.textbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.List;

/**
 * A one-line banner that flips through who did what, a line every three seconds.
 */
public class TextBannerView extends RelativeLayout {

    private final ViewFlipper flipper;

    public TextBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        flipper = new ViewFlipper(context);
        flipper.setFlipInterval(3000);
        flipper.setInAnimation(context, android.R.anim.fade_in);
        flipper.setOutAnimation(context, android.R.anim.fade_out);
        addView(flipper, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * Flipping stops and the old lines are cleared first, so a second call replaces the lines
     * instead of adding to them. A one-entry list is shown without flipping, and an empty list
     * leaves the banner blank. A null list throws in the for-each loop.
     */
    public void setDatas(List<TextBannerEntity> datas) {
        flipper.stopFlipping();
        flipper.removeAllViews();
        for (TextBannerEntity e : datas) {
            TextView line = new TextView(getContext());
            line.setGravity(Gravity.CENTER_VERTICAL);
            line.setSingleLine();
            line.setText(e.getName() + " " + e.getDoWhat() + " " + e.getGiftName() + "  " + e.getTime());
            flipper.addView(line);
        }
        if (datas.size() > 1) flipper.startFlipping();
    }
}
