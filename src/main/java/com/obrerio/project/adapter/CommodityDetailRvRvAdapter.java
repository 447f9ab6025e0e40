package com.obrerio.project.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obrerio.project.R;
import com.obrerio.project.entity.CommodityDetailSpecsEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Middle adapter: one row per spec, showing the spec name above a three-column grid of its items.
 */
public class CommodityDetailRvRvAdapter extends RecyclerView.Adapter<CdrrViewHolder> implements CommodityDetailRvRvRvAdapter.OnItemClickListener {
    private List<CommodityDetailSpecsEntity> data = new ArrayList<>();
    /** The chosen item of each spec, by spec index; a spec not yet tapped has item 0. */
    private final SparseIntArray selected = new SparseIntArray();
    Context context;
    OnItemClickListener mOnItemClickListener;

    public CommodityDetailRvRvAdapter(Context context, OnItemClickListener onItemClickListener, List<CommodityDetailSpecsEntity> data) {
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
    public CdrrViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        @SuppressLint("InflateParams") View commodityDetailRvRvItem = LayoutInflater.from(context)
                .inflate(R.layout.activity_commodity_detail_rv_content_rv_item, parent, false);
        return new CdrrViewHolder(commodityDetailRvRvItem);
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onBindViewHolder(@NonNull CdrrViewHolder holder, int position) {
        holder.title.setText(data.get(position).getName());

        // Each row gets a new grid adapter that carries its own position as parentPosition, so a
        // click can report which spec it came from, and highlights the item chosen for that spec.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        holder.recyclerView.setLayoutManager(layoutManager);
        CommodityDetailRvRvRvAdapter adapter = new CommodityDetailRvRvRvAdapter(context, this, position, data.get(position).getItems());
        adapter.selectedPosition = selected.get(position);
        holder.recyclerView.setAdapter(adapter);
    }

    public interface OnItemClickListener {  //每个Item的点击监听
        //position：主标签
        //subPosition: 副标签
        void onItemClick(int position, int subPosition);
    }

    /**
     * 副标签监听
     *
     * @param position    主标签
     * @param subPosition 副标签
     */
    @Override
    public void onItemClick(int position, int subPosition) {
        // Keeps the choice for a rebind of the row, then passes the click on as spec index and item
        // index.
        selected.put(position, subPosition);
        mOnItemClickListener.onItemClick(position, subPosition);
    }
}
