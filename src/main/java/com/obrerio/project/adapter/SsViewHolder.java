/*
 * Caches the name and hydNum TextViews of a star-star row, so StarStarRvAdapter can fill them on
 * each bind without looking them up again.
 */
package com.obrerio.project.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obrerio.project.R;

class SsViewHolder extends RecyclerView.ViewHolder {
    TextView name;
    TextView hydNum;

    public SsViewHolder(View itemView) {
        super(itemView);
        name = itemView.findViewById(R.id.name);
        hydNum = itemView.findViewById(R.id.hydNum);
    }
}
