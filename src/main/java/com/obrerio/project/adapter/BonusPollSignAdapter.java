/*
 * Draws one row per day of a sign-in cycle with BaseQuickAdapter, which inflates bonus_sign_item
 * and calls convert for each item. convert labels the day, then colours the two connecting lines,
 * the diamond and the label depending on whether that day is signed.
 */
package com.obrerio.project.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obrerio.project.R;
import com.obrerio.project.mvp.entity.EverydayEntity;

public class BonusPollSignAdapter extends BaseQuickAdapter<EverydayEntity.DataBean.SignCycleListBean, BaseViewHolder> {


    //菱形横线一
    private View bonus_sign_item_left;
    //菱形横线二
    private View bonus_sign_item_right;
    //菱形
    private TextView bonus_sign_item_day;
    //签到日期
    private TextView bonus_sign_item_time;


    public BonusPollSignAdapter() {
        super(R.layout.bonus_sign_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, EverydayEntity.DataBean.SignCycleListBean item) {

        // The four fields are reassigned on every call, so they only point at the row bound most
        // recently; each bind works on its own holder's views.
        bonus_sign_item_left = helper.getView(R.id.bonus_sign_item_left);
        bonus_sign_item_right = helper.getView(R.id.bonus_sign_item_right);
        bonus_sign_item_day = helper.getView(R.id.bonus_sign_item_day);
        bonus_sign_item_time = helper.getView(R.id.bonus_sign_item_time);

        // e.g. day 3 shows "第3天".
        bonus_sign_item_time.setText("第"+item.getDay()+"天");

        // Both branches set the colours of both lines, the diamond background and text, and the
        // label colour, so a reused row carries nothing over from the day it showed before.
        if (item.isSignState()) {
            //已签到
            bonus_sign_item_left.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_fa3966));
            bonus_sign_item_right.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_fa3966));
            bonus_sign_item_day.setBackgroundResource(R.drawable.icon_affirm);
            bonus_sign_item_time.setTextColor(ContextCompat.getColor(getContext(), R.color.color_fa3966));
            // The diamond text is cleared on signed days because a reused row may still hold a day
            // number from an unsigned binding.
            bonus_sign_item_day.setText("");

        } else {

            //未签到
            bonus_sign_item_left.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_999999));
            bonus_sign_item_right.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_999999));
            bonus_sign_item_day.setBackgroundResource(R.drawable.border_sign_day_checkin);
            bonus_sign_item_time.setTextColor(ContextCompat.getColor(getContext(), R.color.color_999999));
            bonus_sign_item_day.setText(item.getDay());
        }
    }

}
