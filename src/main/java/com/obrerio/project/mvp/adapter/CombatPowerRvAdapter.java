/*
 * Draws a combat-score ranking: each row shows a rank (a medal image for 1 to 3, a number
 * otherwise), an avatar, a nickname, a phone number and a score. The first and last rows get their
 * own background shapes and middle rows a plain color. A grey variant marks the row whose memberId
 * equals the one stored under "memberId" in SpUtils. The view fields are overwritten on every
 * convert call and hold only the row bound last.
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
import com.obrerio.project.mvp.entity.CombatPowerCodeEntity;
import com.obrerio.project.url.AppConstant;
import com.obrerio.project.utils.SpUtils;
import com.obrerio.project.view.GlideUtils;
import com.obrerio.project.widget.CircleImageView;

public class CombatPowerRvAdapter extends BaseQuickAdapter<CombatPowerCodeEntity.DataBean.OrderListBean, BaseViewHolder> {
    /**
     * Shared across rows; each value is valid only during the convert call that set it.
     */
    private LinearLayout ll;
    private CircleImageView headPortrait;
    private TextView positionTv;
    private TextView phoneNum, nickName;//手机号，昵称
    private TextView reduNum;//战力值数量
    private ImageView positionImg;

    public CombatPowerRvAdapter() {
        super(R.layout.fragment_combat_power_rv_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, CombatPowerCodeEntity.DataBean.OrderListBean item) {
        ll = helper.getView(R.id.ll);
        headPortrait = helper.getView(R.id.headPortrait);
        positionTv = helper.getView(R.id.positionTv);
        phoneNum = helper.getView(R.id.phoneNum);
        nickName = helper.getView(R.id.nickName);
        reduNum = helper.getView(R.id.reduNum);
        positionImg = helper.getView(R.id.positionImg);

        //排名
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
            // Both branches set both visibilities because rows are recycled, so a reused medal row
            // must have its text shown and image hidden again.
            positionTv.setVisibility(View.VISIBLE);
            positionImg.setVisibility(View.GONE);
        }
        //排名条条背景
        if (getItemPosition(item) == 0) {
            // Each row's memberId must be non-null, because equals is called on it against the
            // stored value.
            if (item.getMemberId().equals(SpUtils.decodeString("memberId"))) {
                //当前用户是第一条数据 背景灰色
                ll.setBackgroundResource(R.drawable.fragment_combat_power_rv_item_top_item_ash_shape);
            } else {
                ll.setBackgroundResource(R.drawable.fragment_combat_power_rv_item_top_item_shape);
            }
        } else if (getItemPosition(item) == getData().size() - 1) {
            if (item.getMemberId().equals(SpUtils.decodeString("memberId"))) {
                //当前用户是最后一条数据 背景灰色
                ll.setBackgroundResource(R.drawable.fragment_combat_power_rv_item_bottom_item_ash_shape);
            } else {
                ll.setBackgroundResource(R.drawable.fragment_combat_power_rv_item_bottom_item_shape);
            }
        } else {//非第一条和最后一条条目背景设置
            if (item.getMemberId().equals(SpUtils.decodeString("memberId"))) {
                //当前用户既不是第一条也不是最后一条 背景灰色
                ll.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.background));
            } else {
                ll.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
            }
        }
        //设置头像
        GlideUtils.loadHead(getContext(), item.getHeadUrl(), headPortrait);
        //设置排名
        positionTv.setText(item.getRanks());
        //设置昵称
        if (TextUtils.isEmpty(item.getNickName())){
            nickName.setText(AppConstant.noNickName);
        }else {
            nickName.setText(item.getNickName());
        }

        //设置手机号
        phoneNum.setText(item.getMobileNo());
        //设置战力值
        reduNum.setText(item.getCombatScore());
    }
}
