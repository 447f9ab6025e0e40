/*
 * Shows MemberConfigEntity items in a RecyclerView, one activity_member_rv_item row per item held
 * in an MViewHolder. Each row gets its icon loaded by Glide, its experience value and its exchange
 * fee rate. The rows read straight from the list given to the constructor.
 */
package com.obrerio.project.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obrerio.project.R;
import com.obrerio.project.entity.MemberConfigEntity;

import java.util.ArrayList;
import java.util.List;

public class MemberRvAdapter extends RecyclerView.Adapter<MViewHolder> {
    private List<MemberConfigEntity> data = new ArrayList<>();

    Context context;
    OnItemClickListener mOnItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(int type, int position);
    }

    public MemberRvAdapter(Context activity, OnItemClickListener onItemClickListener, List<MemberConfigEntity> data) {
        this.context = activity;
        mOnItemClickListener = onItemClickListener;
        this.data = data;
    }

    @Override
    public MViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.activity_member_rv_item, parent, false);
        return new MViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MViewHolder holder, final int position) {
        //图片加载
        Glide.with(context).load(data.get(position).getIcon()).into(holder.img);

        // The text is built by concatenation, so an exp of 500 and a rale of 5 show as 500经验值 and
        // 兑换手续费5%. A null field shows as the text null.
        holder.empiricalValue.setText(data.get(position).getExp()+"经验值");

        holder.proportion.setText("兑换手续费" +data.get(position).getRale()+"%");
    }

    public int getItemCount() {
        //当进来的数据为空时，不显示item
        return data.size();
    }
}
