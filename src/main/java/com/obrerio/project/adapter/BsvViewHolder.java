/*
 * Caches the image and title views of one video row; they are looked up once per holder and reused
 * across recycled rows.
 */
package com.obrerio.project.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obrerio.project.R;

/**
 * Holds the views of one row of BusinessSchoolVideoRvAdapter.
 */
class BsvViewHolder extends RecyclerView.ViewHolder {

    ImageView img;
    TextView title;

    public BsvViewHolder(@NonNull View itemView) {
        super(itemView);

        img = itemView.findViewById(R.id.img);
        title = itemView.findViewById(R.id.title);
    }
}
