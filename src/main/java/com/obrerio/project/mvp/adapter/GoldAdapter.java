/*
 * Shows gold coin history rows, with getSymbol deciding between an income and a spending look. A
 * symbol of 1 gives the received label, red color and a plus sign; any other value gives the
 * exchange label, green color and a minus sign.
 */
package com.obrerio.project.mvp.adapter;

import android.widget.TextView;

import com.blankj.utilcode.util.SpanUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obrerio.project.R;
import com.obrerio.project.mvp.entity.GoldListEntity;

public class GoldAdapter extends BaseQuickAdapter<GoldListEntity.DataBean, BaseViewHolder> {

    public GoldAdapter() {
        super(R.layout.gold_adapter);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoldListEntity.DataBean item) {
        TextView accountTv = helper.getView(R.id.accountTv);
        TextView extraTv = helper.getView(R.id.extraTv);
        TextView accountDateTv = helper.getView(R.id.accountDateTv);
        TextView moneyAddTv = helper.getView(R.id.moneyAddTv);

        // Only a symbol of exactly 1 counts as income, so a 0 or any other code is shown as
        // spending.
        accountTv.setText(item.getSymbol()==1?"已到账":"兑换成功");
        accountDateTv.setText("到账日期: " + item.getCreateTime());
        extraTv.setText(item.getChangeSourceName());
        // The color is set on the whole view before the span is built, so both the amount and the
        // spacing after it take it.
        moneyAddTv.setTextColor(item.getSymbol()==1?getContext().getResources().getColor(R.color.color_ff0f58):getContext().getResources().getColor(R.color.color_8bd93e));
        // e.g. symbol 1 with amount 50 renders as a bold "+50", a 10-pixel gap and the star image.
        SpanUtils.with(moneyAddTv)
                .append((item.getSymbol()==1?"+":"-") + item.getChangeAmount())
                .setBold()
                .appendSpace(10)
                .appendImage(R.drawable.wjx, 2)
                .create();
    }
}
