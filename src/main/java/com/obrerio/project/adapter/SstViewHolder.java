package com.obrerio.project.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obrerio.project.R;

/**
 * Holds the views of one row of StarStarTalentRvAdapter.
 */
class SstViewHolder extends RecyclerView.ViewHolder {

    ImageView img;
    TextView name;
    TextView tipTextOne;
    TextView tipTextTwo;
    TextView tipTextThree;

    public SstViewHolder(@NonNull View itemView) {
        super(itemView);

        img = itemView.findViewById(R.id.img);
        name = itemView.findViewById(R.id.name);
        tipTextOne = itemView.findViewById(R.id.tipTextOne);
        tipTextTwo = itemView.findViewById(R.id.tipTextTwo);
        tipTextThree = itemView.findViewById(R.id.tipTextThree);
    }
}
