/*
 * Caches the views of one address row so that binding does not repeat findViewById.
 */
package com.obrerio.project.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obrerio.project.R;

/**
 * Holds the views of one row of AddressManagementRvAdapter.
 */
class AmViewHolder extends RecyclerView.ViewHolder {

    TextView state;
    ImageView img;
    TextView name;
    TextView phoneNum;
    TextView address;
    View ll;

    public AmViewHolder(@NonNull View itemView) {
        super(itemView);

        // Each lookup runs once per holder, and RecyclerView reuses the holder across rows; an id
        // missing from the row layout leaves its field null.
        state = itemView.findViewById(R.id.state);
        img = itemView.findViewById(R.id.img);
        name = itemView.findViewById(R.id.name);
        phoneNum = itemView.findViewById(R.id.phoneNum);
        address = itemView.findViewById(R.id.address);
        // ll is typed as a plain View, so any container with that id fits.
        ll = itemView.findViewById(R.id.ll);
    }
}
