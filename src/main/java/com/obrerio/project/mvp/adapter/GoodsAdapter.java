/*
 * Binds each award-code row: the user's avatar through GlideUtils.loadHead, the phone number as
 * the title and the award code as the message.
 */
package com.obrerio.project.mvp.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obrerio.project.R;
import com.obrerio.project.entity.GoodsEntity;
import com.obrerio.project.view.GlideUtils;
import com.ruffian.library.widget.RImageView;

public class GoodsAdapter extends BaseQuickAdapter<GoodsEntity.DataBean.CodesBean, BaseViewHolder> {

    public GoodsAdapter() {
        super(R.layout.goods_adapter);
    }

    /**
     * The phone number goes in the title view and the award code in the message view.
     */
    @Override
    protected void convert(BaseViewHolder holder, GoodsEntity.DataBean.CodesBean item) {
        TextView gds_title_iv = holder.getView(R.id.gds_title_iv);
        TextView gds_msg_tv = holder.getView(R.id.gds_msg_tv);
        RImageView gds_head_iv = holder.getView(R.id.gds_head_iv);

        GlideUtils.loadHead(getContext(),item.getHeadImg(),gds_head_iv);
        gds_title_iv.setText(item.getPhoneNumber());
        gds_msg_tv.setText(item.getAwardCode());

    }
}
