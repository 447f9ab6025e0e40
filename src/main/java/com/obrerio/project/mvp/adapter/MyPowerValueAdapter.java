/*
 * Lists combat power detail records, each row showing the record's type name, amount and creation
 * time in activity_combat_power_detail_rv_item.
 */
package com.obrerio.project.mvp.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obrerio.project.R;
import com.obrerio.project.entity.CombatPowerDetailEntity;

public class MyPowerValueAdapter extends BaseQuickAdapter<CombatPowerDetailEntity, BaseViewHolder> {

    public MyPowerValueAdapter() {
        super(R.layout.activity_combat_power_detail_rv_item);
    }

    /**
     * All three texts are replaced on every bind, so recycled rows never mix values from two
     * records.
     */
    @Override
    protected void convert(BaseViewHolder helper, CombatPowerDetailEntity item) {
        TextView nameTv = helper.getView(R.id.name);
        TextView timeTv = helper.getView(R.id.time);
        TextView numTv = helper.getView(R.id.num);

        nameTv.setText(item.getTypeName());
        numTv.setText(item.getAmount());
        timeTv.setText(item.getCreateTime());
    }
}
