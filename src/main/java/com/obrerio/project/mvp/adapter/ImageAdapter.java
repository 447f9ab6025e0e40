/*
 * Feeds banner images to the carousel. The constructor hands the data list to BannerAdapter and
 * keeps the context. Each slide is inflated from banner_image, and its ImageView is loaded from
 * the item's image URL through GlideUtils.loadTest.
 */
package com.obrerio.project.mvp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.obrerio.project.R;
import com.obrerio.project.mvp.entity.BannerEntity;
import com.obrerio.project.view.GlideUtils;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class ImageAdapter extends BannerAdapter<BannerEntity.DataBean, ImageAdapter.GBannerViewHolder> {

     /**
      * Kept for inflating slide layouts and for image loading, so its lifetime ties the adapter to
      * whoever passed it in.
      */
     private Context context;



    public ImageAdapter(Context context, List<BannerEntity.DataBean> datas) {
        super(datas);
        this.context =context;
    }

    /**
     * The parent is passed so the layout gets the right layout params, while attachToRoot is false
     * because the carousel attaches the view itself.
     */
    @Override
    public GBannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater=LayoutInflater.from(context);
        View itemView = inflater.inflate(R.layout.banner_image,parent,false);
        return new GBannerViewHolder(itemView);
    }

    /**
     * Only the image URL is bound; the position and size arguments are not needed to draw a single
     * slide.
     */
    @Override
    public void onBindView(GBannerViewHolder holder, BannerEntity.DataBean data, int position, int size) {


        GlideUtils.loadTest(context,data.getImgUrl(),holder.imageView);
    }


    /**
     * Looks up the ImageView once when the holder is created, so each bind skips the findViewById
     * search.
     */
    class GBannerViewHolder extends RecyclerView.ViewHolder{
        ImageView imageView;

        public GBannerViewHolder(View itemView) {
            super(itemView);
            imageView=itemView.findViewById(R.id.imageBanner);
        }


    }
}
