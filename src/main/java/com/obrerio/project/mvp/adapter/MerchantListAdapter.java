/*
 * Lists merchant applications with the shop name, a status label and the application time. Status
 * 0 shows an in-progress label and status 1 an approved label, both in color_0eb0c9; status 2
 * shows a rejected label in color_ff0f58.
 */
package com.obrerio.project.mvp.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obrerio.project.R;
import com.obrerio.project.mvp.entity.MerchantEntity;

public class MerchantListAdapter extends BaseQuickAdapter<MerchantEntity, BaseViewHolder> {

    public MerchantListAdapter() {
        super(R.layout.merchant_adapter);
    }

    @Override
    protected void convert(BaseViewHolder helper, MerchantEntity item) {
        TextView nameTv = helper.getView(R.id.shops_name_Tv);
        TextView typeTv = helper.getView(R.id.shops_type_Tv);
        TextView timeTv = helper.getView(R.id.shops_time_Tv);

        nameTv.setText(item.getShopName());
        // Statuses are compared as ints. Any value other than 0, 1 or 2 sets neither text nor
        // color, so the label keeps whatever the recycled view last held.
        if (item.getStatus() == 0) {
            //审核中
            typeTv.setText("申请中");
            typeTv.setTextColor(getContext().getResources().getColor(R.color.color_0eb0c9));
        } else if (item.getStatus() == 1) {
            //审核成功
            typeTv.setText("同意");
            typeTv.setTextColor(getContext().getResources().getColor(R.color.color_0eb0c9));
        } else if (item.getStatus() == 2) {
            //驳回
            typeTv.setText("驳回");
            typeTv.setTextColor(getContext().getResources().getColor(R.color.color_ff0f58));
        }
        timeTv.setText("申请时间: " + item.getCreateTime());
    }
}
