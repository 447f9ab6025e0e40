/*
 * Feeds BannerEntity images into a banner carousel. The base BannerAdapter receives the list.
 * onCreateHolder builds a bare ImageView for each page. onBindView loads each entity's image URL
 * into that view with Glide and attaches a click handler that reports to the OnBannerClickListener
 * passed in.
 */
package com.obrerio.project.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obrerio.project.entity.BannerEntity;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class ShopMallBannerAdapter extends BannerAdapter<BannerEntity, ShopMallBannerAdapter.BannerViewHolder> {

    private Context context;
    OnBannerClickListener mOnItemClickListener;

    public ShopMallBannerAdapter(Context context, OnBannerClickListener clickListener, List<BannerEntity> list) {
        super(list);
        this.mOnItemClickListener=clickListener;
        this.context = context;
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        // Pages fill the banner, and center-crop scaling covers the whole area while keeping the
        // image's aspect ratio, cropping whatever overflows.
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new BannerViewHolder(imageView);
    }

    @Override
    public void onBindView(BannerViewHolder holder, BannerEntity data, int position, int size) {
        Glide.with(context).load(data.getImgUrl()).into(holder.imageView);
        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reports flag 0 with the position that the banner library passed to onBindView
                // for this page.
                mOnItemClickListener.onBannerItemClick(0,position);
            }
        });
    }

    class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        /**
         * The item view is the ImageView itself, so no layout lookup is needed.
         */
        public BannerViewHolder(ImageView imageView) {
            super(imageView);
            this.imageView = imageView;
        }
    }

    public interface OnBannerClickListener {
        void onBannerItemClick(int flag, int position);
    }

}
