/*
 * Shows a list of online service requests in a RecyclerView, one inflated row per
 * OnlineServiceEntity. onCreateViewHolder inflates the row layout into an OsItemViewHolder.
 * onBindViewHolder turns the entity's numeric problem type and status into fixed Chinese labels
 * and sets the creation time. Row taps go to the OnItemClickListener given at construction. The
 * constructor stores the caller's list object itself, so binding and getItemCount read whatever
 * that list holds when the RecyclerView asks.
 */
package com.obrerio.project.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obrerio.project.R;
import com.obrerio.project.entity.OnlineServiceEntity;

import java.util.ArrayList;
import java.util.List;

public class OnlineServiceRvAdapter extends RecyclerView.Adapter<OsItemViewHolder> {

    Context context;
    OnItemClickListener mOnItemClickListener;
    private List<OnlineServiceEntity> data = new ArrayList<>();

    public OnlineServiceRvAdapter(Context context, OnItemClickListener clickListener, List<OnlineServiceEntity> data) {
        this.context = context;
        this.mOnItemClickListener = clickListener;
        this.data = data;
    }

    @NonNull
    @Override
    public OsItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.activity_online_service_rv_item, parent, false);
        return new OsItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull OsItemViewHolder holder, final int position) {
        // Problem types 0 to 3 become unfreeze, unbind, after-sales and other issue; status 0
        // shows pending and 1 shows handled.
        if (data.get(position).getProblemType() == 0) {
            holder.type.setText("解冻");
        } else if (data.get(position).getProblemType() == 1) {
            holder.type.setText("解绑");
        } else if (data.get(position).getProblemType() == 2) {
            holder.type.setText("商品售后");
        } else if (data.get(position).getProblemType() == 3) {
            holder.type.setText("其它问题");
        }
        holder.time.setText(data.get(position).getCreateTime());
        if (data.get(position).getProblemStatus() == 0) {
            holder.state.setText("待处理");
        } else if (data.get(position).getProblemStatus() == 1) {
            holder.state.setText("已处理");
        }
        holder.rl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flag is 0 here, and position is the value captured when this row was bound.
                mOnItemClickListener.onItemClick(0, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public interface OnItemClickListener {
        void onItemClick(int flag, int position);
    }

}
