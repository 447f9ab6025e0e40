/*
 * Lists a user's lottery codes with the goods image, its name and amount, plus a result label.
 */
package com.obrerio.project.mvp.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obrerio.project.R;
import com.obrerio.project.entity.MyLotteryEntity;
import com.obrerio.project.view.GlideUtils;
import com.ruffian.library.widget.RImageView;

public class MyDrawAdapter extends BaseQuickAdapter<MyLotteryEntity.DataBean.CodesBean, BaseViewHolder> {

    public MyDrawAdapter() {
        super(R.layout.my_draw_adapter);
    }

    /**
     * Each bind rewrites the title, amount, image and the label's text and color, so a recycled
     * row carries nothing over from its previous code.
     */
    @Override
    protected void convert(BaseViewHolder helper, MyLotteryEntity.DataBean.CodesBean item) {
        RImageView headIv = helper.getView(R.id.my_head_iv);
        TextView titleTv = helper.getView(R.id.my_title_iv);
        TextView msgTv = helper.getView(R.id.my_msg_tv);
        TextView rightTv = helper.getView(R.id.my_right_Tv);

        titleTv.setText(item.getGoodsName());
        msgTv.setText(item.getAmount());

        GlideUtils.loadHead(getContext(), item.getGoodsImg(), headIv);

        // Codes not yet drawn show a grey not-drawn label whatever isLuck returns. Drawn codes
        // show green for a win and red for a loss.
        if (item.isOpenStatus()) {
            if (item.isLuck()) {
                rightTv.setTextColor(getContext().getResources().getColor(R.color.color_59CE26));
                rightTv.setText("已中奖");
            } else {
                rightTv.setTextColor(getContext().getResources().getColor(R.color.color_CE2626));
                rightTv.setText("未中奖");
            }
        } else {
            rightTv.setTextColor(getContext().getResources().getColor(R.color.color_999999));
            rightTv.setText("未开奖");
        }
    }
}
