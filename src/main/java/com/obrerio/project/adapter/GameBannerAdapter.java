/*
 * Gives GameBannerEntity items to the youth banner's BannerAdapter, which keeps the list passed to
 * super and calls onCreateHolder and onBindView for each page. Each page inflates
 * fragment_game_banner_item and loads the entity's video URL into its ImageView with Glide. A tap
 * on a page reaches the listener as type 0 with the position the banner supplies.
 */
package com.obrerio.project.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obrerio.project.R;
import com.obrerio.project.entity.GameBannerEntity;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class GameBannerAdapter extends BannerAdapter<GameBannerEntity, GameBannerAdapter.GBannerViewHolder> {

    private Context context;

    OnBannerClickListener mOnItemClickListener;

    public interface OnBannerClickListener {
        void onBannerItemClick(int type, int position);
    }

    public GameBannerAdapter(Context activity, OnBannerClickListener onItemClickListener, List<GameBannerEntity> datas) {
        //设置数据
        super(datas);

        mOnItemClickListener = onItemClickListener;

        context = activity;
    }

    @Override
    public GBannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.fragment_game_banner_item, parent, false);
        return new GBannerViewHolder(view);
    }

    /**
     * Holds the one ImageView with id img from each inflated page. It is looked up once, so
     * binding does not search the view again.
     */
    class GBannerViewHolder extends RecyclerView.ViewHolder {

        ImageView imageView;

        public GBannerViewHolder(View view) {
            super(view);
            imageView = (ImageView) view.findViewById(R.id.img);
        }
    }

    @Override
    public void onBindView(GBannerViewHolder holder, GameBannerEntity data, int position, int size) {
        //图片加载
        Glide.with(context).load(data.getVideoUrl()).into(holder.imageView);
        // Needs the non-null listener given to the constructor; 0 is the only type this adapter
        // sends.
        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mOnItemClickListener.onBannerItemClick(0, position);
            }
        });
    }
}
