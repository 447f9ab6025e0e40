/*
 * Shows goods entries with their first logo, their name and a selection mark that is drawn checked
 * only for the entry whose goodsId matches the stored one. Taps on the mark and on the image go to
 * a checkBoxListener, and the adapter does not change the selection itself, so the caller sets
 * goodsId and refreshes the list.
 */
package com.obrerio.project.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obrerio.project.R;
import com.obrerio.project.mvp.entity.EverydayEntity;
import com.obrerio.project.view.GlideUtils;
import com.ruffian.library.widget.RRelativeLayout;

public class CommodityAdapter extends BaseQuickAdapter<EverydayEntity.DataBean.GoodsListBean, BaseViewHolder> {
    /**
     * These view fields are overwritten on every convert call and hold only the row being bound.
     */
    private TextView shop_name_tv;
    private ImageView sign_img;
    /**
     * Null means no entry is selected; it is compared with equals against each entry's goodsId.
     */
    private String goodsId;
    private RRelativeLayout image_Rl;
    private TextView checkBox;

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public CommodityAdapter() {
        super(R.layout.commodity_adapter);
    }

    @Override
    protected void convert(BaseViewHolder holder, EverydayEntity.DataBean.GoodsListBean item) {
        sign_img = holder.getView(R.id.sign_img);
        shop_name_tv = holder.getView(R.id.shop_name_tv);
        checkBox = holder.getView(R.id.checkBox);
        image_Rl = holder.getView(R.id.image_Rl);
        // Only the first logo is loaded; with no logos the reused image view is left as it was.
        if (item.getGoodsLogos() != null && !item.getGoodsLogos().isEmpty()) {
            GlideUtils.loadTest(this.getContext(), (String) item.getGoodsLogos().get(0), sign_img);
        }
        shop_name_tv.setText(item.getGoodsName());

        if (getGoodsId() != null && getGoodsId().equals(item.getGoodsId())) {
            checkBox.setBackgroundResource(R.drawable.ic_protocol_sel2);
        } else {
            checkBox.setBackgroundResource(R.drawable.ic_protocol_nor);
        }

        checkBox.setOnClickListener(v->{
            if(listener!=null){
                listener.checkBoxOnClick(item);
            }
        });

        image_Rl.setOnClickListener(v->{
            if(listener!=null){
                listener.imageOnClick(item);
            }
        });
    }


    public interface checkBoxListener {
        void checkBoxOnClick(EverydayEntity.DataBean.GoodsListBean item);
        void imageOnClick(EverydayEntity.DataBean.GoodsListBean item);
    }

    public checkBoxListener listener;


    public void setCheckBoxListener(checkBoxListener listener) {
        this.listener = listener;
    }
}
