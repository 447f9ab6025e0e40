/*
 * Feeds game banner entries to a banner view, one image per entry. Each image is loaded with Glide
 * from the entry's video URL. A tap reports 0, the bound position and the entry itself to the
 * listener given to the constructor.
 */
package com.obrerio.project.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obrerio.project.R;
import com.obrerio.project.entity.GameBannerEntity;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class EventBannerAdapter extends BannerAdapter<GameBannerEntity, EventBannerAdapter.GBannerViewHolder> {
    OnBannerClickListener mOnItemClickListener;
    private Context context;

    public EventBannerAdapter(Context context, OnBannerClickListener onItemClickListener, List<GameBannerEntity> data) {
        super(data);
        this.mOnItemClickListener = onItemClickListener;
        this.context = context;
    }

    @Override
    public GBannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        @SuppressLint("InflateParams")
        View item_recyclerview = LayoutInflater.from(context).inflate(R.layout.fragment_game_banner_item, parent, false);
        return new GBannerViewHolder(item_recyclerview);
    }

    @Override
    public void onBindView(GBannerViewHolder holder, GameBannerEntity data, int position, int size) {
        // Glide loads into the view asynchronously, so the image can appear after the bind has
        // returned.
        Glide.with(context).load(data.getVideoUrl()).into(holder.imageView);
        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first argument is always 0 here, so listeners can tell banner taps apart
                // only by position and entry.
                mOnItemClickListener.onBannerItemClick(0, position, data);
            }
        });
    }

    public interface OnBannerClickListener {
        void onBannerItemClick(int subPosition, int position, GameBannerEntity data);
    }

    /**
     * Holds just the ImageView with id img from the inflated banner item layout.
     */
    class GBannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public GBannerViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.img);
        }
    }
}
