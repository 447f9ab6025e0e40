/*
 * Binds each prize-draw winner row: the goods name as the title, the image loaded through
 * GlideUtils.loadHead, and the winner's phone number after a fixed label.
 */
package com.obrerio.project.mvp.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obrerio.project.R;
import com.obrerio.project.entity.EngLotteryEntity;
import com.obrerio.project.view.GlideUtils;
import com.ruffian.library.widget.RImageView;

public class EngLotteryAdapter extends BaseQuickAdapter<EngLotteryEntity.DataBean, BaseViewHolder> {

    public EngLotteryAdapter() {
        super(R.layout.eng_lottery_adapter);
    }

    /**
     * Every row view is set on each bind, so recycled rows show no stale winner data.
     */
    @Override
    protected void convert(BaseViewHolder helper, EngLotteryEntity.DataBean item) {
        RImageView ada_head_iv = helper.getView(R.id.ada_head_iv);
        TextView vipLotteryTv = helper.getView(R.id.vipLotteryTv);
        TextView ada_title_iv = helper.getView(R.id.ada_title_iv);
        ada_title_iv.setText(item.getGoodsName());
        vipLotteryTv.setText("中奖人手机号码："+item.getPhoneNumber());
        GlideUtils.loadHead(getContext(),item.getGoodsImg(),ada_head_iv);

    }
}
