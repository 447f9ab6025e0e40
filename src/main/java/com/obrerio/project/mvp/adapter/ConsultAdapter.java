/*
 * Lists activity tasks as cards, each with a styled title line, a description and a completion
 * state. Finished tasks turn off their card's click and show a done icon in place of the action
 * button. Taps on unfinished cards go to an optional Callback along with the item and its current
 * position.
 */
package com.obrerio.project.mvp.adapter;

import android.text.Layout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.SpanUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obrerio.project.R;
import com.obrerio.project.mvp.entity.ConsultEntity;
import com.ruffian.library.widget.RRelativeLayout;
import com.ruffian.library.widget.RTextView;

public class ConsultAdapter extends BaseQuickAdapter<ConsultEntity.DataBean.ActInfoListBean, BaseViewHolder> {

    public ConsultAdapter() {
        super(R.layout.consult_adapter);
    }

    private Callback callback;

    @Override
    protected void convert(BaseViewHolder helper, ConsultEntity.DataBean.ActInfoListBean item) {
        TextView cs_title_Tv = helper.getView(R.id.cs_title_Tv);
        TextView cs_msg_Tv = helper.getView(R.id.cs_msg_Tv);
        RTextView cs_but_Tv = helper.getView(R.id.cs_but_Tv);
        ImageView completeIv = helper.getView(R.id.completeIv);
        RRelativeLayout completeRl = helper.getView(R.id.completeRl);
        // Both branches set the enabled state and both view visibilities, so a recycled card never
        // keeps state from its previous task.
        if (item.getFinishFlag().equals("1")) {
            completeRl.setEnabled(false);
            completeIv.setVisibility(View.VISIBLE);
            cs_but_Tv.setVisibility(View.GONE);
        } else {
            completeRl.setEnabled(true);
            completeIv.setVisibility(View.GONE);
            cs_but_Tv.setVisibility(View.VISIBLE);
        }
        cs_msg_Tv.setText(item.getActivityDesc());

        // SpanUtils applies each setter to the segment appended just before it, so the center
        // alignment and red color affect only the "+reward" text, not the activity name.
        SpanUtils.with(cs_title_Tv)
                .append(item.getActivityName())
                .appendSpace(30)
                .append("+"+item.getRewardNumber())
                .setHorizontalAlign(Layout.Alignment.ALIGN_CENTER)
                .setForegroundColor(getContext().getResources().getColor(R.color.color_ff0f58))
                .appendSpace(10)
                .appendImage(R.drawable.wjx, 2)
                .create();

        // The position is looked up with getItemPosition at click time rather than captured at
        // bind time, so it follows later list changes.
        completeRl.setOnClickListener(v -> {
            if (callback != null)
                callback.onAdapterClick(v, getItemPosition(item), item);
        });
    }

    /**
     * Only taps on enabled cards reach this callback, since finished cards are disabled above.
     */
    public interface Callback {

        void onAdapterClick(View view, int position, ConsultEntity.DataBean.ActInfoListBean item);
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }
}
