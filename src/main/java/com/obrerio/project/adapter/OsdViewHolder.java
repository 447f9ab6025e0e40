/*
 * Looks up the ImageView with id img once per inflated row, so binding code can set it without
 * repeated lookups.
 */
package com.obrerio.project.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.obrerio.project.R;

class OsdViewHolder extends RecyclerView.ViewHolder {
    ImageView img;

    public OsdViewHolder(View itemView) {
        super(itemView);
        img = itemView.findViewById(R.id.img);
    }
}
