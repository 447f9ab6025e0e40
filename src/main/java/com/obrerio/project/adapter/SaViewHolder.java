package com.obrerio.project.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obrerio.project.R;

/**
 * Holds the views of one row of SystemAnnouncementRvAdapter.
 */
class SaViewHolder extends RecyclerView.ViewHolder {

    TextView title;
    TextView time;
    TextView content;
    View ll;

    public SaViewHolder(@NonNull View itemView) {
        super(itemView);

        title = itemView.findViewById(R.id.title);
        time = itemView.findViewById(R.id.time);
        content = itemView.findViewById(R.id.content);
        ll = itemView.findViewById(R.id.ll);
    }
}
