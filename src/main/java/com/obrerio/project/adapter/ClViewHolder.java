package com.obrerio.project.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obrerio.project.R;

/**
 * Holds the views of one row of CurrencyLimitRvAdapter.
 */
class ClViewHolder extends RecyclerView.ViewHolder {

    TextView name;
    TextView num;
    TextView time;

    public ClViewHolder(@NonNull View itemView) {
        super(itemView);

        name = itemView.findViewById(R.id.name);
        num = itemView.findViewById(R.id.num);
        time = itemView.findViewById(R.id.time);
    }
}
