package com.obrerio.project.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obrerio.project.R;

/**
 * Holds the single image shown for each picture in AddOnlineServiceRvAdapter.
 */
class AosItemViewHolder extends RecyclerView.ViewHolder {

    ImageView img;

    public AosItemViewHolder(@NonNull View itemView) {
        super(itemView);

        img = itemView.findViewById(R.id.img);

    }
}
