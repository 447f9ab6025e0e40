/*
 * Holds the image, experience value and proportion views of one member-level row, each looked up
 * once by id so that MemberRvAdapter can bind them without searching the layout.
 */
package com.obrerio.project.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obrerio.project.R;

class MViewHolder extends RecyclerView.ViewHolder {

    ImageView img;

    TextView empiricalValue;

    TextView proportion;

    public MViewHolder(View view) {
        super(view);
        img = (ImageView) view.findViewById(R.id.img);
        empiricalValue = (TextView) view.findViewById(R.id.empiricalValue);
        proportion = (TextView) view.findViewById(R.id.proportion);
    }
}
