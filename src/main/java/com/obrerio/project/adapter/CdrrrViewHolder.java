/*
 * Holds a row with a single name TextView, found once at construction so binds only need to set
 * its text.
 */
package com.obrerio.project.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obrerio.project.R;

class CdrrrViewHolder extends RecyclerView.ViewHolder {
    TextView name;

    public CdrrrViewHolder(View view) {
        super(view);
        name = (TextView) view.findViewById(R.id.name);
    }
}
