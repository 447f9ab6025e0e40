/*
 * Shows WechatCommunityEntity cards in a RecyclerView using WcViewHolder rows. Each bind picks one
 * of six background drawables by position, loads the entity's video URL into the QR code image
 * with Glide, and sets the description as the title. Tapping the save frame gives the listener the
 * row's fl and save frames themselves rather than a position, so the receiver gets views instead
 * of an index.
 */
package com.obrerio.project.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obrerio.project.R;
import com.obrerio.project.entity.WechatCommunityEntity;

import java.util.ArrayList;
import java.util.List;

public class WechatCommunityRvAdapter extends RecyclerView.Adapter<WcViewHolder> {

    Context context;
    OnItemClickListener mOnItemClickListener;
    private List<WechatCommunityEntity> data = new ArrayList<>();

    public WechatCommunityRvAdapter(Context context, OnItemClickListener clickListener, List<WechatCommunityEntity> data) {
        this.context = context;
        this.mOnItemClickListener = clickListener;
        this.data = data;
    }

    @NonNull
    @Override
    public WcViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.activity_wechat_community_rv_item, parent, false);
        return new WcViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final WcViewHolder holder, int position) {

        // Backgrounds cycle every six rows by position modulo 6, so position 7 gives 7 % 6 = 1 and
        // uses the second background. The same drawable also serves as the placeholder, so it
        // shows while Glide loads.
        if (position%6==0){
            Glide.with(context).load(R.drawable.activity_wechat_community_rv_item_bg_one).placeholder(R.drawable.activity_wechat_community_rv_item_bg_one).into(holder.bgImg);
        }else if (position%6==1){
            Glide.with(context).load(R.drawable.activity_wechat_community_rv_item_bg_two).placeholder(R.drawable.activity_wechat_community_rv_item_bg_two).into(holder.bgImg);
        }else if (position%6==2){
            Glide.with(context).load(R.drawable.activity_wechat_community_rv_item_bg_three).placeholder(R.drawable.activity_wechat_community_rv_item_bg_three).into(holder.bgImg);
        }else if (position%6==3){
            Glide.with(context).load(R.drawable.activity_wechat_community_rv_item_bg_four).placeholder(R.drawable.activity_wechat_community_rv_item_bg_four).into(holder.bgImg);
        }else if (position%6==4){
            Glide.with(context).load(R.drawable.activity_wechat_community_rv_item_bg_five).placeholder(R.drawable.activity_wechat_community_rv_item_bg_five).into(holder.bgImg);
        }else if (position%6==5){
            Glide.with(context).load(R.drawable.activity_wechat_community_rv_item_bg_six).placeholder(R.drawable.activity_wechat_community_rv_item_bg_six).into(holder.bgImg);
        }

        // The image for the QR code view comes from getVideoUrl.
        Glide.with(context).load(data.get(position).getVideoUrl()).into(holder.QRCode);
        holder.title.setText(data.get(position).getDescribes());
        holder.save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The holder is declared final so this listener can read it, and the frames passed
                // are those of the row that this holder displays when tapped.
                mOnItemClickListener.onItemClick(holder.fl, holder.save);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public interface OnItemClickListener {
        void onItemClick(FrameLayout fl, FrameLayout save);
    }

}
