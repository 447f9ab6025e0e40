/* Stand-in for MagicIndicator's WrapPagerIndicator (MagicIndicator is served by no registry here): a filled round box behind the current tab. */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.List;

public class WrapPagerIndicator extends View implements IPagerIndicator {

    private int verticalPadding;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private List<PositionData> positions;
    private int current;

    public WrapPagerIndicator(Context context) {
        super(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (positions == null || current >= positions.size()) return;
        PositionData p = positions.get(current);
        rect.set(p.mLeft, verticalPadding, p.mRight, getHeight() - verticalPadding);
        canvas.drawRoundRect(rect, rect.height() / 2, rect.height() / 2, paint);
    }

    /**
     * Empty here, so the box jumps to the new tab only on selection. MagicIndicator's
     * WrapPagerIndicator moves it between tabs as the page scrolls.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        current = position;
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPositionDataProvide(List<PositionData> dataList) {
        positions = dataList;
        invalidate();
    }

    public void setFillColor(int fillColor) {
        paint.setColor(fillColor);
    }

    public void setVerticalPadding(int verticalPadding) {
        this.verticalPadding = verticalPadding;
    }
}
