/*
 * Shows recent card exchanges, each with the card image and a message naming the user by a masked
 * phone number coloured red. When the list has more than four entries, the constructor makes it
 * loop by appending copies of its first four. It does this on the caller's own list.
 * onBindViewHolder builds the message, masks the number and spans the colour over it.
 */
package com.obrerio.project.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obrerio.project.R;
import com.obrerio.project.entity.CardBagZoneExchangeRankListDialogEntity;

import java.util.ArrayList;
import java.util.List;

public class CardBagZoneExchangeRankListDialogRvAdapter extends RecyclerView.Adapter<CbzerldViewHolder> {
    Context context;

    private List<CardBagZoneExchangeRankListDialogEntity> data = new ArrayList<>();

    /**
     * 构造函数
     */
    public CardBagZoneExchangeRankListDialogRvAdapter(Context context,
                                                      List<CardBagZoneExchangeRankListDialogEntity> data) {
        this.context = context;
        this.data = data;

        //数据大于4才循环 否则不循环
        makeLoopData(4);

    }

    /**
     * 创建ViewHolder 用于绑定布局（View）
     *
     * @param viewType
     * @return
     */
    @NonNull
    @Override
    public CbzerldViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view;
        //创建View
        view = LayoutInflater.from(context).inflate(R.layout.fragment_card_bag_zone_exchange_rank_list_dialog_rv_item, parent, false);

        return new CbzerldViewHolder(view);

    }

    /**
     * 数据绑定，绑定新数据
     * 这里的position跟构造ViewHolder时候没有任何关系
     * getView()中的position一样
     *
     * @param holder
     * @param position
     */
    @Override
    public void onBindViewHolder(@NonNull CbzerldViewHolder holder, final int position) {
        Glide.with(context).load(data.get(position).getCardUrl()).into(holder.img);        //卡牌图片
        //恭喜ID为(手机号中间四位打码)的用户刚刚成功兑换(卡牌名称)
        String str = "恭喜ID为" + new StringBuilder(data.get(position).getUserMoble())
                .replace(3,7,"****") + "的用户刚刚成功兑换"+data.get(position).getCardName();

        // The message masks the phone with replace(3,7,"****"), which writes four asterisks over
        // characters 3 to 6; e.g. "13800001111" becomes "138****1111", the same length for numbers
        // of seven or more characters.
        SpannableString spannableString = new SpannableString(str);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(ContextCompat.getColor(context, R.color.red));//设置颜色
        // The span starts at 5, the length of the fixed prefix before the number, and runs for the
        // original number's length, so it covers exactly the masked number.
        spannableString.setSpan(colorSpan, 5, 5+data.get(position).getUserMoble().length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        holder.content.setText(spannableString);
    }

    /**
     * 获取数据总数量 控制循环
     */
    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * 数据循环
     */
    private void makeLoopData(int minSize) {
        // Called only from the constructor; e.g. six entries A B C D E F become ten, A B C D E F A
        // B C D, while four or fewer stay unchanged.
        if (data.size() > minSize) {
            List<CardBagZoneExchangeRankListDialogEntity> tData = new ArrayList<>();
            tData.addAll(data);

            //list 数据循环 否则数据不足不能循环 View重复
            for (int i = 0; i < minSize; i++) {
                tData.add(data.get(i));
            }


            // Clearing and refilling keeps the same list object, so the caller's reference sees
            // the looped data too.
            data.clear();
            data.addAll(tData);
            tData.clear();

        }
    }


}
