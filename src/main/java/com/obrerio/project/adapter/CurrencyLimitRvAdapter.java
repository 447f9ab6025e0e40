/*
 * Lists currency limit records, one row per entity. Each row shows the type name, the direction
 * name joined to the quota, and the creation time exactly as the entity returns them.
 */
package com.obrerio.project.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obrerio.project.R;
import com.obrerio.project.entity.CurrencyLimitEntity;

import java.util.ArrayList;
import java.util.List;

public class CurrencyLimitRvAdapter extends RecyclerView.Adapter<ClViewHolder> {
    OnItemClickListener mOnItemClickListener;
    Context context;
    /**
     * Holds the caller's list by reference, so changes the caller makes to it show after the
     * adapter is next notified.
     */
    private List<CurrencyLimitEntity> data = new ArrayList<>();

    public CurrencyLimitRvAdapter(Context context, OnItemClickListener onItemClickListener, List<CurrencyLimitEntity> data) {
        this.context = context;
        this.mOnItemClickListener = onItemClickListener;
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @NonNull
    @Override
    public ClViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        @SuppressLint("InflateParams") View currencyLimitRvItem = LayoutInflater.from(context).inflate(R.layout.activity_currency_limit_rv_item, parent, false);
        return new ClViewHolder(currencyLimitRvItem);
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onBindViewHolder(@NonNull ClViewHolder holder, int position) {
        holder.name.setText(data.get(position).getTypeChName());
        // The direction name and the quota are joined with no separator, so a direction name "in"
        // and a quota 50 show as "in50".
        holder.num.setText(data.get(position).getDirectionChName() + data.get(position).getQuota());
        holder.time.setText(data.get(position).getCreateTime());
    }

    public interface OnItemClickListener {  //每个Item的点击监听
        void onItemClick(int position, int subPosition);
    }
}
