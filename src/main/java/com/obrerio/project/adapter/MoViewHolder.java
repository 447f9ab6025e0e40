package com.obrerio.project.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obrerio.project.R;

/**
 * Holds the views of one row of MyOrderPageRvAdapter.
 */
class MoViewHolder extends RecyclerView.ViewHolder {

    ImageView img;
    TextView state;
    TextView goPay;
    TextView price;
    TextView name;
    View ll;

    public MoViewHolder(@NonNull View itemView) {
        super(itemView);

        img = itemView.findViewById(R.id.img);
        state = itemView.findViewById(R.id.state);
        goPay = itemView.findViewById(R.id.goPay);
        price = itemView.findViewById(R.id.price);
        name = itemView.findViewById(R.id.name);
        ll = itemView.findViewById(R.id.ll);
    }
}
