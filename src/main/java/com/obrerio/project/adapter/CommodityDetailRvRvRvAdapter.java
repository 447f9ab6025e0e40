/*
 * Lists the items of one spec as tappable labels and marks one of them as chosen. The parent sets
 * selectedPosition after building the adapter. A tap moves the choice to the tapped item and
 * redraws every label so only one stays red. It then reports the spec index and the item index to
 * the listener.
 */
package com.obrerio.project.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.obrerio.project.R;
import com.obrerio.project.entity.CommodityDetailSpecsItemEntity;

import java.util.ArrayList;
import java.util.List;

public class CommodityDetailRvRvRvAdapter extends RecyclerView.Adapter<CdrrrViewHolder> {
    Context context;
    OnItemClickListener mOnItemClickListener;
    private List<CommodityDetailSpecsItemEntity> data = new ArrayList<>();
    /**
     * The spec index this grid belongs to, sent back with every tap; the constructor always
     * replaces the -1.
     */
    int parentPosition = -1;
    /**
     * Index of the highlighted item; item 0 is highlighted until a tap or the parent sets another
     * value.
     */
    int selectedPosition = 0;

    public CommodityDetailRvRvRvAdapter(Context context, OnItemClickListener onItemClickListener, int parentPosition, List<CommodityDetailSpecsItemEntity> data) {
        this.context = context;
        this.mOnItemClickListener = onItemClickListener;
        this.parentPosition = parentPosition;
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @NonNull
    @Override
    public CdrrrViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        @SuppressLint("InflateParams") View commodityDetailRvRvRvItem = LayoutInflater.from(context)
                .inflate(R.layout.activity_commodity_detail_rv_content_rv_rv_item, parent, false);
        return new CdrrrViewHolder(commodityDetailRvRvRvItem);
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onBindViewHolder(@NonNull CdrrrViewHolder holder, int position) {

        // Both branches set both the background and the text color, so a recycled label never
        // keeps the other state's look.
        if(selectedPosition == position){
            holder.name.setBackgroundResource(R.drawable.button_red_shape);
            holder.name.setTextColor(ContextCompat.getColor(context, R.color.white));
        }else{
            holder.name.setBackgroundResource(R.drawable.ash_bg_shape);
            holder.name.setTextColor(ContextCompat.getColor(context, R.color.txTwoColor));
        }
        holder.name.setText(data.get(position).getItem());

        holder.name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedPosition = position;
                // A full refresh is used so the previously chosen label also rebinds and loses its
                // highlight.
                notifyDataSetChanged();

                mOnItemClickListener.onItemClick(parentPosition, position);
            }
        });
    }

    public interface OnItemClickListener {  //每个Item的点击监听
        void onItemClick(int position, int subPosition);
    }
}
