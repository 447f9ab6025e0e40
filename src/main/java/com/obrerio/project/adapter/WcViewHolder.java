/*
 * Caches the views of one community card: the background image, the QR code image, the title, and
 * the fl and save frames, which WechatCommunityRvAdapter hands to its click listener.
 */
package com.obrerio.project.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obrerio.project.R;

class WcViewHolder extends RecyclerView.ViewHolder {
    ImageView bgImg;
    ImageView QRCode;
    TextView title;
    FrameLayout fl;
    FrameLayout save;

    public WcViewHolder(View itemView) {
        super(itemView);
        bgImg = itemView.findViewById(R.id.bgImg);
        QRCode = itemView.findViewById(R.id.QRCode);
        title = itemView.findViewById(R.id.title);
        fl = itemView.findViewById(R.id.fl);
        save = itemView.findViewById(R.id.save);
    }
}
