/*
 * Holds a header row whose only view is a Banner, found once at construction and filled by the
 * binding code.
 */
package com.obrerio.project.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.obrerio.project.R;
import com.youth.banner.Banner;

class CdHeaderViewHolder extends RecyclerView.ViewHolder {
    Banner banner;

    public CdHeaderViewHolder(View view) {
        super(view);
        banner = (Banner) view.findViewById(R.id.banner);
    }
}
