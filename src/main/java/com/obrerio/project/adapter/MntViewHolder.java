/*
 * Holds the views of one member row for MyNextTeamRvAdapter: the clickable container ll, the
 * avatar, the grade and star images, and the name, state, phone, registration time and activity
 * texts. Each view is found once by id when the holder is created, so binding only sets content.
 */
package com.obrerio.project.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obrerio.project.R;
import com.obrerio.project.widget.CircleImageView;

class MntViewHolder extends RecyclerView.ViewHolder {

    LinearLayout ll;
    /**
     * CircleImageView is the project's own widget, so the headPortrait view in the layout must be
     * of that type for this cast to succeed.
     */
    CircleImageView headPortrait;
    ImageView gradeImg;
    TextView name;
    TextView state;
    TextView phoneNum;
    TextView registerTime;
    TextView active;
    ImageView stateImg;

    public MntViewHolder(View view) {
        super(view);
        ll = (LinearLayout) view.findViewById(R.id.ll);
        headPortrait = (CircleImageView) view.findViewById(R.id.headPortrait);
        gradeImg = (ImageView) view.findViewById(R.id.gradeImg);
        name = (TextView) view.findViewById(R.id.name);
        phoneNum = (TextView) view.findViewById(R.id.phoneNum);
        registerTime = (TextView) view.findViewById(R.id.registerTime);
        state = (TextView) view.findViewById(R.id.state);
        active = (TextView) view.findViewById(R.id.active);
        stateImg = (ImageView) view.findViewById(R.id.stateImg);
    }
}
