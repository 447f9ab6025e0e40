/*
 * Shows a product detail page as a fixed list of three rows: an image banner built from the goods
 * logo URLs, a content row with price, name, notes, spec choices and freight, and an HTML
 * description in a WebView. keyList holds one chosen item id per spec. Joined with underscores,
 * those ids form the key that looks up marketPrice in the spec price table. Spec taps come up from
 * the nested spec adapter into onItemClick. It swaps the tapped spec's entry in keyList,
 * recomputes the price on the saved content holder and then passes the tap on to the page's
 * listener.
 */
package com.obrerio.project.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obrerio.project.R;
import com.obrerio.project.entity.BannerEntity;
import com.obrerio.project.entity.CommodityDetailEntity;
import com.obrerio.project.view.RoundBackgroundColorSpan;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

public class CommodityDetailRvAdapter extends RecyclerView.Adapter implements CommodityDetailRvRvAdapter.OnItemClickListener, ShopMallBannerAdapter.OnBannerClickListener {
    OnItemClickListener mOnItemClickListener;
    Context context;
    /**
     * The caller's list itself is stored, so the set call in onItemClick also changes the list the
     * caller holds; entry i is the chosen item id for spec i.
     */
    private List<String> keyList = new ArrayList<>();
    /**
     * Rebuilt from keyList before each price lookup; with an empty keyList the loop never runs and
     * the previous value, null at first, is used as the key.
     */
    private String key;
    private CommodityDetailEntity data = new CommodityDetailEntity();
    /**
     * Saved on each bind of row 1 so onItemClick can rewrite the price texts without a rebind; a
     * spec tap can only arrive after that bind, because the spec list is attached there.
     */
    CdContentViewHolder cdContentViewHolder;
    private CommodityDetailRvRvAdapter specsAdapter;

    public CommodityDetailRvAdapter(Context context, OnItemClickListener onItemClickListener, List<String> keyList, CommodityDetailEntity data) {
        this.context = context;
        this.mOnItemClickListener = onItemClickListener;
        this.keyList = keyList;
        this.data = data;
    }

    @Override
    public int getItemCount() {
        // The page always has exactly three rows, whatever the data holds.
        return 3;
    }

    @Override
    public int getItemViewType(int position) {
        // The view type equals the position for rows 0 and 1 and is 2 for any later position, so
        // with three rows type and position match.
        if (position == 0) {
            return 0;
        } else if (position == 1) {
            return 1;
        }

        return 2;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Stays null only for a view type outside 0 to 2, which getItemViewType never returns.
        RecyclerView.ViewHolder holder = null;
        switch (viewType) {
            case 0:
                @SuppressLint("InflateParams") View cdHeaderViewHolder = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.activity_commodity_detail_rv_header, parent, false);
                holder = new CdHeaderViewHolder(cdHeaderViewHolder);
                break;
            case 1:
                @SuppressLint("InflateParams") View cdContentViewHolder = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.activity_commodity_detail_rv_content, parent, false);
                holder = new CdContentViewHolder(cdContentViewHolder);
                break;
            case 2:
                @SuppressLint("InflateParams") View cdItemViewHolder = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.activity_commodity_detail_rv_item, parent, false);
                holder = new CdItemViewHolder(cdItemViewHolder);
                break;
        }

        return holder;
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        switch (viewType) {
            case 0:
                CdHeaderViewHolder headerViewHolder = (CdHeaderViewHolder) holder;

                // The indicator, the banner entities and the banner adapter are all made anew on
                // every bind of row 0.
                headerViewHolder.banner.setIndicator(new CircleIndicator(context));
                headerViewHolder.banner.setIndicatorGravity(IndicatorConfig.Direction.CENTER);

                List<BannerEntity> bannerEntities = new ArrayList<>();
                BannerEntity bannerEntity;
                // One banner entity per goods logo URL, in the same order; an empty logo list
                // gives an empty banner.
                for (int i = 0; i < data.getDetail().getGoodsLogos().size(); i++) {
                    bannerEntity = new BannerEntity();
                    bannerEntity.setImgUrl(data.getDetail().getGoodsLogos().get(i));
                    bannerEntities.add(bannerEntity);
                }

                // This adapter is passed as the banner click listener, and its onBannerItemClick
                // body is empty, so image taps have no effect here.
                ShopMallBannerAdapter mallBannerAdapter = new ShopMallBannerAdapter(context, this, bannerEntities);

                headerViewHolder.banner.setAdapter(mallBannerAdapter);


                break;
            case 1: {
                cdContentViewHolder = (CdContentViewHolder) holder;

                // Joins the chosen ids with underscores: ["12", "7"] gives "12_7", and a single
                // entry "12" gives "12".
                for (int i = 0; i < keyList.size(); i++) {
                    if (i == 0) {
                        key = keyList.get(i);
                    } else {
                        key += "_" + keyList.get(i);
                    }
                }

                // The price unit picks the suffix: "0" appends GSV and "1" appends 积分; any other
                // value leaves both price texts as they were. Both texts read the same marketPrice
                // field, one enlarged 1.2 times and the other struck through.
                if (data.getDetail().getPriceUnit().equals("0")) {
                    SpannableString nowSpannableString = new SpannableString(data.getSpec_price().getJSONObject(key).getString("marketPrice") + "GSV");
                    nowSpannableString.setSpan(new RelativeSizeSpan(1.2f), 0, nowSpannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    cdContentViewHolder.nowPrice.setText(nowSpannableString);

                    SpannableString originalSpannableString = new SpannableString(data.getSpec_price().getJSONObject(key).getString("marketPrice") + "GSV");
                    originalSpannableString.setSpan(new StrikethroughSpan(), 0, originalSpannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    cdContentViewHolder.originalPrice.setText(originalSpannableString);
                } else if (data.getDetail().getPriceUnit().equals("1")) {
                    SpannableString nowSpannableString = new SpannableString(data.getSpec_price().getJSONObject(key).getString("marketPrice") + "积分");
                    nowSpannableString.setSpan(new RelativeSizeSpan(1.2f), 0, nowSpannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    cdContentViewHolder.nowPrice.setText(nowSpannableString);

                    SpannableString originalSpannableString = new SpannableString(data.getSpec_price().getJSONObject(key).getString("marketPrice") + "积分");
                    originalSpannableString.setSpan(new StrikethroughSpan(), 0, originalSpannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    cdContentViewHolder.originalPrice.setText(originalSpannableString);
                }

                // The span below covers characters 0 to 2, exactly the two-character prefix added
                // here, and draws it with a red rounded background and white text.
                String typeName = "自营" + data.getDetail().getGoodsName();
                SpannableString spannableString = new SpannableString(typeName);
                spannableString.setSpan(new RoundBackgroundColorSpan(Color.parseColor("#F34343"), Color.parseColor("#FFFFFF")), 0, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                cdContentViewHolder.name.setText(spannableString);

                cdContentViewHolder.supplementaryNotes.setText(data.getDetail().getGoodsRemark());

                // A new vertical layout manager is set on every bind, while the spec adapter below
                // is reused.
                LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
                cdContentViewHolder.recyclerView.setLayoutManager(layoutManager);
                // The spec adapter is built on the first bind and kept, so a rebind of row 1 keeps
                // each spec's highlighted item, the one keyList holds.
                if (specsAdapter == null) {
                    specsAdapter = new CommodityDetailRvRvAdapter(context, this, data.getSpecs());
                }
                cdContentViewHolder.recyclerView.setAdapter(specsAdapter);

                cdContentViewHolder.freight.setText(data.getDetail().getFreight());
                break;
            }
            case 2: {
                CdItemViewHolder itemViewHolder = (CdItemViewHolder) holder;
                itemViewHolder.webView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);//滚动条覆盖在内容上，不占用空间
                itemViewHolder.webView.getSettings().setSupportZoom(false);
                // The goods content is loaded as an HTML string in UTF-8 with a null base URL, so
                // relative URLs inside it have no base to resolve against.
                itemViewHolder.webView.loadDataWithBaseURL(null, data.getDetail().getGoodsContent(), "text/html", "UTF-8", null);
            }
        }
    }

    @Override
    public void onBannerItemClick(int subPosition, int position) {

    }

    /**
     * Called by the spec adapter with the spec index and the item's index within that spec.
     */
    @Override
    public void onItemClick(int position, int subPosition) {
        // Stores the tapped item's id, not its index, in the spec's slot, so keyList keeps ids
        // that match the price table keys; position must be below keyList's size.
        this.keyList.set(position, data.getSpecs().get(position).getItems().get(subPosition).getItemId());
        for (int i = 0; i < keyList.size(); i++) {
            if (i == 0) {
                key = keyList.get(i);
            } else {
                key += "_" + keyList.get(i);
            }
        }

        // Same unit choice and price rendering as in row 1's bind, now applied to the saved
        // content holder with the new key.
        if (data.getDetail().getPriceUnit().equals("0")) {
            SpannableString nowSpannableString = new SpannableString(data.getSpec_price().getJSONObject(key).getString("marketPrice") + "GSV");
            nowSpannableString.setSpan(new RelativeSizeSpan(1.2f), 0, nowSpannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            cdContentViewHolder.nowPrice.setText(nowSpannableString);

            SpannableString originalSpannableString = new SpannableString(data.getSpec_price().getJSONObject(key).getString("marketPrice") + "GSV");
            originalSpannableString.setSpan(new StrikethroughSpan(), 0, originalSpannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            cdContentViewHolder.originalPrice.setText(originalSpannableString);
        } else if (data.getDetail().getPriceUnit().equals("1")) {
            SpannableString nowSpannableString = new SpannableString(data.getSpec_price().getJSONObject(key).getString("marketPrice") + "积分");
            nowSpannableString.setSpan(new RelativeSizeSpan(1.2f), 0, nowSpannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            cdContentViewHolder.nowPrice.setText(nowSpannableString);

            SpannableString originalSpannableString = new SpannableString(data.getSpec_price().getJSONObject(key).getString("marketPrice") + "积分");
            originalSpannableString.setSpan(new StrikethroughSpan(), 0, originalSpannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            cdContentViewHolder.originalPrice.setText(originalSpannableString);
        }

        // The page's listener is told only after the price is updated, and gets the same two
        // indices.
        mOnItemClickListener.onItemClick(position, subPosition);
    }

    public interface OnItemClickListener {  //每个Item的点击监听
        void onItemClick(int position, int subPosition);
    }
}
