/*
 * Supplies welcome pages to a ViewPager, one full-size ImageView for each entry in a list of
 * Integer resources. instantiateItem creates and adds the view and returns it as the page key.
 * isViewFromObject matches views to keys by identity, and destroyItem removes that same view.
 */
package com.obrerio.project.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;

import java.util.List;

public class WelcomePageVpAdapter extends PagerAdapter {
    Context context;
    private List<Integer> data;

    public WelcomePageVpAdapter(Context context,  List<Integer> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView img=new ImageView(context);
        container.addView(img);
        img.setScaleType(ImageView.ScaleType.FIT_XY);
        // Glide treats an Integer model as an Android resource id.
        Glide.with(context).load(data.get(position)).into(img);
        return img;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View)object);
    }

    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
        return arg0 == arg1;
    }
}
