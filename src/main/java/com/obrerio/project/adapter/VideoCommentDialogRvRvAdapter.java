/*
 * Renders comments in a video comment dialog list, one VcdrViewHolder per
 * VideoCommentDialogEntityEntity. Binding loads the commenter's avatar, shortens long nicknames
 * and picks the like icon from isUps. It shows the text either as a plain comment or as a reply
 * with the target nickname recolored. Taps on the like area and on the comment text go to the
 * OnItemClickListener together with selectedPosition, a value fixed at construction and passed
 * back unchanged with every click.
 */
package com.obrerio.project.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obrerio.project.R;
import com.obrerio.project.entity.VideoCommentDialogEntityEntity;

import java.util.ArrayList;
import java.util.List;

public class VideoCommentDialogRvRvAdapter extends RecyclerView.Adapter<VcdrViewHolder> {

    Context context;
    OnItemClickListener mOnItemClickListener;
    int selectedPosition = 0;
    private List<VideoCommentDialogEntityEntity> data = new ArrayList<>();

    public VideoCommentDialogRvRvAdapter(Context context, OnItemClickListener clickListener,int selectedPosition, List<VideoCommentDialogEntityEntity> data) {
        this.context = context;
        this.mOnItemClickListener = clickListener;
        this.selectedPosition = selectedPosition;
        this.data = data;
    }

    @NonNull
    @Override
    public VcdrViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.fragment_video_comment_dialog_rv_rv_item, parent, false);
        return new VcdrViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VcdrViewHolder holder, final int position) {
        // The banner drawable is shown as a placeholder while the avatar loads.
        Glide.with(context).load(data.get(position).getFromMemberHeadUrl()).placeholder(R.drawable.banner).into(holder.headPortrait);
        //只显示10个字加...
        if (TextUtils.isEmpty(data.get(position).getFromMemberNickname())) {
            holder.name.setText("未设置昵称");
        } else {
            // Nicknames shorter than 10 characters are shown whole, and longer ones are cut to
            // their first 10 characters plus "...", so a 12-character name shows 10 characters and
            // the ellipsis. An empty or null nickname shows the not-set label instead.
            if (data.get(position).getFromMemberNickname().length() < 10) {
                holder.name.setText(data.get(position).getFromMemberNickname());
            } else {
                holder.name.setText(data.get(position).getFromMemberNickname().substring(0, 10) + "...");
            }
        }
        // An isUps of "0" selects hp_not_dzs and "1" selects hp_dzs, and an empty or null value
        // also gets hp_dzs.
        if (TextUtils.isEmpty(data.get(position).getIsUps())) {
            Glide.with(context).load(R.drawable.hp_dzs).into(holder.fabulousImg);
        } else {
            if (data.get(position).getIsUps().equals("0")) {
                Glide.with(context).load(R.drawable.hp_not_dzs).into(holder.fabulousImg);
            } else if (data.get(position).getIsUps().equals("1")) {
                Glide.with(context).load(R.drawable.hp_dzs).into(holder.fabulousImg);
            }
        }
        holder.fabulousNum.setText(data.get(position).getUps());
        // Reply type "0" shows the content as it is, while "1" adds the reply label in front, plus
        // the target nickname when one is present.
        if (data.get(position).getReplyType().equals("0")) {
            holder.comment.setText(data.get(position).getContent());
        } else if (data.get(position).getReplyType().equals("1")) {
            if (TextUtils.isEmpty(data.get(position).getToMemberNickname())){
                holder.comment.setText("回复:" + data.get(position).getContent());
            }else {
                SpannableString ss = new SpannableString("回复" + data.get(position).getToMemberNickname() + ":" + data.get(position).getContent());
                // The span starts after the two-character reply prefix and ends after the colon.
                // For nickname "Tom" the text is the prefix, then "Tom:", then the content, and
                // indices 2 to 6 cover "Tom:".
                ss.setSpan(new ForegroundColorSpan(Color.parseColor("#CCCCCC")), 2, 3 + data.get(position).getToMemberNickname().length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                holder.comment.setText(ss);
            }
        }
        holder.date.setText(data.get(position).getCreateTime());
        holder.fabulousLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Flag 3 marks a tap on the like area and flag 4 a tap on the comment text. Both
                // also pass selectedPosition and the position captured at bind time.
                mOnItemClickListener.onItemClick(3, selectedPosition,position);
            }
        });
        holder.comment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mOnItemClickListener.onItemClick(4, selectedPosition,position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public interface OnItemClickListener {
        void onItemClick(int flag, int selectedPosition,int position);
    }

}
