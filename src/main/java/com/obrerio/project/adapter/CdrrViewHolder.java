/*
 * Holds a row's title and a nested RecyclerView, so each row hosts its own inner list; the inner
 * list gets no layout manager or adapter here.
 */
package com.obrerio.project.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obrerio.project.R;

/**
 * Holds the views of one row of CommodityDetailRvRvAdapter.
 */
class CdrrViewHolder extends RecyclerView.ViewHolder {

    TextView title;
    RecyclerView recyclerView;

    public CdrrViewHolder(@NonNull View itemView) {
        super(itemView);

        title = itemView.findViewById(R.id.title);
        recyclerView = itemView.findViewById(R.id.recyclerView);
    }
}
