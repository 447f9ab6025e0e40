/*
 * Lists orders waiting for review, showing only the first goods entry of each order. Its image,
 * name and spec text fill the row, and the evaluate button sends those values with the order and
 * goods ids to the listener.
 */
package com.obrerio.project.mvp.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obrerio.project.R;
import com.obrerio.project.entity.MyOrderPageEntity;
import com.obrerio.project.entity.MyOrderPageGoodListEntity;
import com.obrerio.project.view.GlideUtils;

/**
 * Every bound order is expected to have at least one goods entry with at least one logo, since
 * each is read at index 0.
 */
public class EvaluateAdapter extends BaseQuickAdapter<MyOrderPageEntity, BaseViewHolder> {

    public EvaluateAdapter() {
        super(R.layout.evaluate_adapter);
    }
    /**
     * Set through setListener; the evaluate tap calls it directly.
     */
    public EvaluateAdapter.onClickListener listener;
    @Override
    protected void convert(BaseViewHolder helper, MyOrderPageEntity item) {

        ImageView imageHead=helper.getView(R.id.imageHead);
        TextView shopNameTv=helper.getView(R.id.shopNameTv);
        TextView shopMsgTv=helper.getView(R.id.shopMsgTv);
        TextView lookTv=helper.getView(R.id.lookTv);
        TextView evaluateTv=helper.getView(R.id.evaluateTv);

        // The goods list and logo list are untyped, so both elements are cast, to
        // MyOrderPageGoodListEntity and String.
        GlideUtils.loadLink(getContext(),(String) ((MyOrderPageGoodListEntity) item.getGoodsList().get(0)).getGoodsLogos().get(0),imageHead);
        shopNameTv.setText(((MyOrderPageGoodListEntity) item.getGoodsList().get(0)).getGoodsName());
        shopMsgTv.setText(((MyOrderPageGoodListEntity) item.getGoodsList().get(0)).getSpecKeyName());
        lookTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        evaluateTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The goods entry is read again when the tap happens, so it reflects the order
                // item's list at that moment.
                MyOrderPageGoodListEntity goods = (MyOrderPageGoodListEntity) item.getGoodsList().get(0);
                listener.onClickListener(goods.getGoodsName(),goods.getSpecKeyName(),(String) goods.getGoodsLogos().get(0),goods.getOrderId(),goods.getGoodsId());
            }
        });

    }
    /**
     * Receives the display values of the goods being reviewed together with the ids that identify
     * it.
     */
    public interface onClickListener{

        void onClickListener(String name,String shopMsg,String imagUrl,String orderId,String goodsId);


    }

    public void setListener(onClickListener listener) {
        this.listener = listener;
    }
}
