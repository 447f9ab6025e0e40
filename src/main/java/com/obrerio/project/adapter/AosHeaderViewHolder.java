package com.obrerio.project.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obrerio.project.R;

/**
 * Holds the add-picture button of the trailing cell in AddOnlineServiceRvAdapter.
 */
class AosHeaderViewHolder extends RecyclerView.ViewHolder {

    ImageView addPicImg;

    public AosHeaderViewHolder(@NonNull View itemView) {
        super(itemView);

        addPicImg = itemView.findViewById(R.id.addPicImg);


    }
}
