/*
 * Holds the views of a content row (current and original price, name, notes, freight and a nested
 * list), each looked up once when the holder is built.
 */
package com.obrerio.project.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obrerio.project.R;

class CdContentViewHolder extends RecyclerView.ViewHolder {
    TextView nowPrice;
    TextView originalPrice;
    TextView name;
    TextView supplementaryNotes;
    TextView freight;

    RecyclerView recyclerView;

    public CdContentViewHolder(View view) {
        super(view);
        nowPrice = (TextView) view.findViewById(R.id.nowPrice);
        originalPrice = (TextView) view.findViewById(R.id.originalPrice);
        name = (TextView) view.findViewById(R.id.name);
        supplementaryNotes = (TextView) view.findViewById(R.id.supplementaryNotes);
        freight = (TextView) view.findViewById(R.id.freight);

        // A list nested inside this row; the holder only finds it and leaves its setup to the
        // binding code.
        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
    }
}
