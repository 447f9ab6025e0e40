package com.obrerio.project.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obrerio.project.R;

/**
 * Holds the views of one row of OnlineServiceRvAdapter.
 */
class OsItemViewHolder extends RecyclerView.ViewHolder {

    TextView type;
    TextView time;
    TextView state;
    View rl;

    public OsItemViewHolder(@NonNull View itemView) {
        super(itemView);

        type = itemView.findViewById(R.id.type);
        time = itemView.findViewById(R.id.time);
        state = itemView.findViewById(R.id.state);
        rl = itemView.findViewById(R.id.rl);
    }
}
