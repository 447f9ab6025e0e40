/*
 * Renders lottery goods rows with the goods image, its name, the total shopping points it needs
 * and a progress bar. Taps on each row's right-hand button go to the listener set through
 * setOnClickListener.
 */
package com.obrerio.project.mvp.adapter;

import android.widget.ProgressBar;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obrerio.project.R;
import com.obrerio.project.entity.LotteryEntity;
import com.obrerio.project.utils.StringUtil;
import com.obrerio.project.view.GlideUtils;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;

public class LotteryAdapter extends BaseQuickAdapter<LotteryEntity.DataBean, BaseViewHolder> {

    public LotteryAdapter() {
        super(R.layout.lottery_adapter);
    }

    @Override
    protected void convert(BaseViewHolder helper, LotteryEntity.DataBean item) {
        RImageView headIv = helper.getView(R.id.ada_head_iv);
        TextView titleTv = helper.getView(R.id.ada_title_iv);
        TextView percentTv = helper.getView(R.id.percentTv);
        TextView sumTv = helper.getView(R.id.sumTv);
        ProgressBar progressBar = helper.getView(R.id.vipProgressBar);
        RTextView rightTv = helper.getView(R.id.ada_right_Tv);

        sumTv.setText("共需购物积分：" + item.getTotalAmount());
        titleTv.setText(item.getGoodsName());
        GlideUtils.loadHead(getContext(), item.getGoodsImg(), headIv);

        // StringUtil.div is given the turn amount, the total amount and 10, and its string result
        // is parsed here; a non-numeric result makes Double.parseDouble throw.
        double div = Double.parseDouble(StringUtil.div(item.getTurnAmount(), item.getTotalAmount(), 10));
        // The cast truncates rather than rounds: a ratio of 0.256 gives 25.6 and then 25, which
        // both the bar and the percent label use.
        int roundValue = (int) (div * 100);
        progressBar.setProgress(roundValue);
        percentTv.setText(roundValue + "%");

        rightTv.setOnClickListener(view -> {
            // The listener field is read at tap time, not at bind time, so it can be set after
            // rows are already bound.
            listener.OnClickListener(item);
        });
    }

    public OnClickListener listener;

    public interface OnClickListener {
        void OnClickListener(LotteryEntity.DataBean data);
    }

    public void setOnClickListener(OnClickListener listener) {
        this.listener = listener;
    }
}
