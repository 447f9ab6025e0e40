/*
 * Caches the title and content text of one row, plus ll as a plain View, so any container with
 * that id fits.
 */
package com.obrerio.project.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obrerio.project.R;

/**
 * Holds the views of one row of BusinessSchoolWordRvAdapter.
 */
class BswViewHolder extends RecyclerView.ViewHolder {

    TextView title;
    TextView content;
    View ll;

    public BswViewHolder(@NonNull View itemView) {
        super(itemView);

        title = itemView.findViewById(R.id.title);
        content = itemView.findViewById(R.id.content);
        ll = itemView.findViewById(R.id.ll);
    }
}
