/*
 * Binds each balance-change record to a ranking_adapter row showing its source name, its amount
 * with a "元" suffix, and its creation time.
 */
package com.obrerio.project.mvp.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obrerio.project.R;
import com.obrerio.project.mvp.entity.UserDetailEntity;

public class AwardAdapter extends BaseQuickAdapter<UserDetailEntity.DataBean, BaseViewHolder> {

    public AwardAdapter() {
        super(R.layout.ranking_adapter);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserDetailEntity.DataBean item) {
        TextView awardNameTv = helper.getView(R.id.awardNameTv);
        TextView awardMoneyTv = helper.getView(R.id.awardMoneyTv);
        TextView awardTimeTv = helper.getView(R.id.awardTimeTv);
        awardNameTv.setText(item.getChangeSourceName());
        // The amount is joined as-is, so a value of 12.5 displays as "12.5元".
        awardMoneyTv.setText(item.getChangeAmount()+"元");
        awardTimeTv.setText(item.getCreateTime());

    }
}
