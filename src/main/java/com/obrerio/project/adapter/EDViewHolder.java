package com.obrerio.project.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obrerio.project.R;

/**
 * Holds the views of one row of ExperienceDetailRvAdapter.
 */
class EDViewHolder extends RecyclerView.ViewHolder {

    TextView name;
    TextView time;
    TextView experienceNum;

    public EDViewHolder(@NonNull View itemView) {
        super(itemView);

        name = itemView.findViewById(R.id.name);
        time = itemView.findViewById(R.id.time);
        experienceNum = itemView.findViewById(R.id.experienceNum);
    }
}
