/*
 * Caches the image and content views of one ranking row; they are looked up once per holder and
 * reused when rows recycle.
 */
package com.obrerio.project.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obrerio.project.R;

/**
 * Holds the views of one row of CardBagZoneExchangeRankListDialogRvAdapter.
 */
class CbzerldViewHolder extends RecyclerView.ViewHolder {

    ImageView img;
    TextView content;

    public CbzerldViewHolder(@NonNull View itemView) {
        super(itemView);

        img = itemView.findViewById(R.id.img);
        content = itemView.findViewById(R.id.content);
    }
}
