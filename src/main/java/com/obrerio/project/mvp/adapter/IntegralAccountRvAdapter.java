/*
 * Lists points account records with a type name, a signed amount, a time and the account kind. A
 * single layout is used for every row, and every field is filled from the IntegralAccountEntity on
 * each bind.
 */
package com.obrerio.project.mvp.adapter;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obrerio.project.R;
import com.obrerio.project.entity.IntegralAccountEntity;

public class IntegralAccountRvAdapter extends BaseQuickAdapter<IntegralAccountEntity, BaseViewHolder> {

    /**
     * Overwritten on every bind, so they refer only to the row bound most recently.
     */
    private RelativeLayout rl;
    private TextView name;
    private TextView time;
    private TextView num;
    private TextView typeTv;
    private ImageView goNextImg;

    public IntegralAccountRvAdapter() {
        super(R.layout.activity_integral_account_rv_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, IntegralAccountEntity item) {
        rl = holder.getView(R.id.rl);
        name = holder.getView(R.id.name);
        time = holder.getView(R.id.time);
        num = holder.getView(R.id.num);
        typeTv = holder.getView(R.id.typeTv);
        goNextImg = holder.getView(R.id.goNextImg);

        name.setText(item.getTypeChName());
        // The direction name is put straight before the quota with no separator, so it serves as
        // the sign or prefix of the amount.
        num.setText(item.getDirectionChName() + item.getExchangeQuota());
        time.setText(item.getCreateTime());
        // Only an account type of exactly "0" shows the plain points label; every other value
        // shows the eco-points label.
        if (item.getAccountType().equals("0")){
            typeTv.setText("积分");
        }else {
            typeTv.setText("生态积分");
        }
    }
}
