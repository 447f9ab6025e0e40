/*
 * Caches the views of one video comment row: the round avatar, nickname, comment text, date, like
 * count, like icon, and the like container that VideoCommentDialogRvRvAdapter makes clickable.
 * Each lookup happens once per holder, so rebinding a recycled row touches only these references.
 */
package com.obrerio.project.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obrerio.project.R;
import com.obrerio.project.widget.CircleImageView;

class VcdrViewHolder extends RecyclerView.ViewHolder {
    CircleImageView headPortrait;
    TextView name;
    TextView comment;
    TextView date;
    TextView fabulousNum;
    ImageView fabulousImg;
    LinearLayout fabulousLl;

    public VcdrViewHolder(View itemView) {
        super(itemView);
        headPortrait = itemView.findViewById(R.id.headPortrait);
        name = itemView.findViewById(R.id.name);
        comment = itemView.findViewById(R.id.comment);
        date = itemView.findViewById(R.id.date);
        fabulousNum = itemView.findViewById(R.id.fabulousNum);
        fabulousLl = itemView.findViewById(R.id.fabulousLl);
        fabulousImg = itemView.findViewById(R.id.fabulousImg);
    }
}
