/*
 * Renders the previous day's combat power ranking, one row per member with rank, avatar, nickname,
 * phone number and score. Ranks 1 to 3 show medal images instead of the number. Each row's
 * background depends on whether the row is first, last or in between, and on whether its member id
 * equals the "memberId" value read from SpUtils.
 */
package com.obrerio.project.mvp.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obrerio.project.R;
import com.obrerio.project.mvp.entity.YesterDayEntity;
import com.obrerio.project.url.AppConstant;
import com.obrerio.project.utils.SpUtils;
import com.obrerio.project.widget.CircleImageView;

public class YesterdayAdapter extends BaseQuickAdapter<YesterDayEntity.DataBean.OrderListBean, BaseViewHolder> {

    public YesterdayAdapter() {
        super(R.layout.activity_last_combat_power_rank_rv_item);
    }

    /**
     * These fields are reassigned on every convert call, so they only ever point at the views of
     * the row bound last.
     */
    LinearLayout ll;
    CircleImageView headPortrait;
    TextView positionTv, phoneNum, nickName, reduNum;
    ImageView positionImg;

    @Override
    protected void convert(BaseViewHolder helper, YesterDayEntity.DataBean.OrderListBean item) {

        ll = helper.getView(R.id.ll);
        headPortrait = helper.getView(R.id.headPortrait);
        positionTv = helper.getView(R.id.positionTv);
        phoneNum = helper.getView(R.id.phoneNum);
        nickName = helper.getView(R.id.nickName);
        reduNum = helper.getView(R.id.reduNum);
        positionImg = helper.getView(R.id.positionImg);

        // Ranks are matched as the strings "1", "2" and "3", and any other value shows the rank as
        // text. The text view is filled further down in every case, even while hidden.
        if (item.getRanks().equals("1")) {
            positionTv.setVisibility(View.GONE);
            positionImg.setVisibility(View.VISIBLE);
            Glide.with(getContext()).load(R.drawable.cp_one).into(positionImg);
        } else if (item.getRanks().equals("2")) {
            positionTv.setVisibility(View.GONE);
            positionImg.setVisibility(View.VISIBLE);
            Glide.with(getContext()).load(R.drawable.cp_two).into(positionImg);
        } else if (item.getRanks().equals("3")) {
            positionTv.setVisibility(View.GONE);
            positionImg.setVisibility(View.VISIBLE);
            Glide.with(getContext()).load(R.drawable.cp_three).into(positionImg);
        } else {
            positionTv.setVisibility(View.VISIBLE);
            positionImg.setVisibility(View.GONE);
        }
        // Index 0 gets the top shape and the final index the bottom shape. In a one-row list index
        // 0 is checked first, so that row gets the top shape. Middle rows get a flat color. A
        // matching memberId picks the ash shape or the background color instead.
        if (getItemPosition(item)==0){
            if (item.getMemberId().equals(SpUtils.decodeString("memberId"))){
                ll.setBackgroundResource(R.drawable.fragment_combat_power_rv_item_top_item_ash_shape);
            }else {
                ll.setBackgroundResource(R.drawable.fragment_combat_power_rv_item_top_item_shape);
            }
        }else if (getItemPosition(item)==getData().size() - 1){
            if (item.getMemberId().equals(SpUtils.decodeString("memberId"))){
                ll.setBackgroundResource(R.drawable.fragment_combat_power_rv_item_bottom_item_ash_shape);
            }else {
                ll.setBackgroundResource(R.drawable.fragment_combat_power_rv_item_bottom_item_shape);
            }
        }else {
            if (item.getMemberId().equals(SpUtils.decodeString("memberId"))){
                ll.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.background));
            }else {
                ll.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
            }
        }


        Glide.with(getContext()).load(item.getHeadUrl()).into(headPortrait);

        positionTv.setText(item.getRanks());

        // Empty or null nicknames fall back to AppConstant.noNickName.
        if (TextUtils.isEmpty(item.getNickName())) {
            nickName.setText(AppConstant.noNickName);
        } else {
            nickName.setText(item.getNickName());
        }
        phoneNum.setText(item.getMobileNo());
        reduNum.setText(item.getCombatScore());


    }


}
