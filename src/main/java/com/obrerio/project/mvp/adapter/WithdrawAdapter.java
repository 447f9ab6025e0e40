/*
 * Lists exchange options. Each shows an amount with its unit and a button priced in gold coins,
 * whose background reflects whether the balance given to the constructor allows the exchange.
 */
package com.obrerio.project.mvp.adapter;

import android.widget.TextView;

import com.blankj.utilcode.util.SpanUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obrerio.project.R;
import com.obrerio.project.mvp.entity.WithdrawEntity;
import com.obrerio.project.utils.StringUtil;
import com.ruffian.library.widget.RTextView;

public class WithdrawAdapter extends BaseQuickAdapter<WithdrawEntity.DataBean.ExchangeListBean, BaseViewHolder> {

    public WithdrawAdapter(String goldBalance) {
        super(R.layout.withdraw_adapter);
        this.goldBalance = goldBalance;
    }

    /**
     * Set only in the constructor, so button colors follow the balance from when the adapter was
     * created.
     */
    private String goldBalance;

    @Override
    protected void convert(BaseViewHolder helper, WithdrawEntity.DataBean.ExchangeListBean item) {
        TextView cashTv = helper.getView(R.id.cs_cash_Tv);
        RTextView buyTv = helper.getView(R.id.cs_but_Tv);

        // The amount is bold at size 30 and the unit is at size 14; true marks both sizes as sp.
        SpanUtils.with(cashTv)
                .append(item.getDisplaceNumber()).setBold().setFontSize(30, true)
                .append(item.getUnit()).setFontSize(14, true)
                .create();

        //可以兑换
        if (StringUtil.compare(goldBalance, item.getGoldCoinNumber())) {
            // Red when StringUtil.compare of the balance against the coin price returns true, grey
            // otherwise.
            buyTv.getHelper().setBackgroundColorNormal(getContext().getResources().getColor(R.color.color_ff0f58));
        } else {
            //不可以兑换
            buyTv.getHelper().setBackgroundColorNormal(getContext().getResources().getColor(R.color.color_CCCCCC));
        }
        buyTv.setText(item.getGoldCoinNumber() + "金币");
    }
}
