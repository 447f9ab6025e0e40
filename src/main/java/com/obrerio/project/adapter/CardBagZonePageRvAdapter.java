/*
 * Binds a list of card entries into item views whose layout and text depend on one adapter-wide
 * mode held in flag. The caller hands the list and mode to the constructor, and setNewData later
 * appends more entries and may switch the mode for every row at once. onBindViewHolder picks one
 * of four branches by flag: modes 0 and 1 show a price with a bought/limit count and an exchange
 * label, while modes 2 and 3 show a usage count with a progress bar. Row taps become numeric type
 * codes for OnItemClickListener, but only in modes 0 and 1.
 */
package com.obrerio.project.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obrerio.project.R;
import com.obrerio.project.entity.CardBagZonePageEntity;
import com.obrerio.project.utils.StringUtil;

import java.util.List;

public class CardBagZonePageRvAdapter extends RecyclerView.Adapter<CardBagZonePageRvAdapter.CbzpViewHolder> {

    private Context context;
    /**
     * Held by reference, not copied, so setNewData appends to the caller's own list and the
     * caller's later changes to it appear after the next notify.
     */
    private List<CardBagZonePageEntity> data;
    /**
     * Read by both onBindViewHolder and the row click handler; a value outside 0 to 3 binds no row
     * content, and taps report nothing outside 0 and 1.
     */
    private int flag;

    /**
     * type is 0 for a mode-0 row below its limit, 1 for a mode-0 row whose buy count equals its
     * limit, and 2 for a tapped mode-1 row; pos is the position captured at bind time.
     */
    public interface OnItemClickListener {
        void onItemClick(int type,int pos);
    }

    /**
     * The row click handler calls this without a null check, so it must be set before a mode-0 or
     * mode-1 row can be tapped.
     */
    private OnItemClickListener mOnItemClickListener;

    public void setOnClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    public CardBagZonePageRvAdapter(Context context, int flag, List<CardBagZonePageEntity> data) {
        this.context = context;
        this.flag = flag;
        this.data = data;
    }

    /**
     * Appends rather than replaces, so passing the same page twice duplicates rows; the new flag
     * also applies to earlier rows once notifyDataSetChanged rebinds them.
     */
    public void setNewData(List<CardBagZonePageEntity> list, int flag) {
        this.flag = flag;
        data.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public CbzpViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself; parent is
        // still passed so the layout root's parameters are applied.
        View view = LayoutInflater.from(context).inflate(R.layout.fragment_card_bag_zone_page_rv_item, parent, false);
        CbzpViewHolder holder = new CbzpViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(CbzpViewHolder holder, int pos) {
        // Mode 0 keeps the row enabled even at the limit, so the click handler decides which type
        // code a tap reports.
        if (flag == 0) {
            //积分
            holder.activeLin.setVisibility(View.VISIBLE);
            holder.ll.setEnabled(true);
            holder.tipTv.setVisibility(View.GONE);
            holder.bottomLl.setVisibility(View.GONE);
            holder.alphaView.setVisibility(View.GONE);
            // Compared as strings with equals, so "5" and "05" count as different, and a null
            // upper limit throws here.
            if (data.get(pos).getUpperLimit().equals(data.get(pos).getBuyCount())) {
                holder.exchange.setVisibility(View.GONE);
            } else {
                holder.exchange.setVisibility(View.VISIBLE);
            }
            // An empty or null icon URL falls back to the bundled banner drawable.
            if (TextUtils.isEmpty(data.get(pos).getIconUrl())) {
                Glide.with(context).load(R.drawable.banner).into(holder.cardImg);
            } else {
                Glide.with(context).load(data.get(pos).getIconUrl()).into(holder.cardImg);
            }

            holder.price.setText(data.get(pos).getGsvPrice() + "积分");
            holder.totalAsset.setText(data.get(pos).getTotalProfit());
            holder.dailyOutput.setText(StringUtil.getKeepThreeStr(data.get(pos).getDayProfit()));
            holder.active.setText(data.get(pos).getActivity());
            // Shows bought over limit, e.g. buy count 3 and limit 5 give "3/5".
            holder.exchangeCeil.setText(data.get(pos).getBuyCount() + "/" + data.get(pos).getUpperLimit());
            holder.cycle.setText(data.get(pos).getCycle());
        } else if (flag == 1) {
            //积分+生态积分
            holder.activeLin.setVisibility(View.VISIBLE);
            holder.tipTv.setVisibility(View.GONE);
            holder.bottomLl.setVisibility(View.GONE);
            holder.alphaView.setVisibility(View.GONE);
            // Overridden further down once the buy count has been compared with the limit.
            holder.exchange.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(data.get(pos).getIconUrl())) {
                Glide.with(context).load(R.drawable.banner).into(holder.cardImg);
            } else {
                Glide.with(context).load(data.get(pos).getIconUrl()).into(holder.cardImg);
            }
            holder.price.setText(data.get(pos).getPointsPrice() + "积分+" + data.get(pos).getGvPrice() + "生态积分");
            holder.totalAsset.setText(data.get(pos).getGvTotalProfit());
            holder.dailyOutput.setText(StringUtil.getKeepThreeStr(data.get(pos).getGvDayProfit()));
            holder.active.setText(data.get(pos).getActivity());
            holder.exchangeCeil.setText(data.get(pos).getBuyCount() + "/" + data.get(pos).getUpperLimit());
            // At the limit the row is disabled as well as losing its exchange label; a disabled
            // view does not run its click listener, so type 2 is reported only while the row is
            // below its limit.
            if (data.get(pos).getBuyCount().equals(data.get(pos).getUpperLimit())) {
                holder.ll.setEnabled(false);
                holder.exchange.setVisibility(View.GONE);
            } else {
                holder.ll.setEnabled(true);
                holder.exchange.setVisibility(View.VISIBLE);
            }
            holder.cycle.setText(data.get(pos).getCycle());

        } else if (flag == 2) {
            // In mode 2 the price branch follows each entry's own currency rather than the adapter
            // mode, and the bottom progress section is shown.
            holder.activeLin.setVisibility(View.VISIBLE);
            holder.bottomLl.setVisibility(View.VISIBLE);
            // "1" shows the overlay and tip, "2" hides them; any other value leaves both as the
            // recycled holder last had them.
            if (data.get(pos).getConsumeStusus().equals("1")) {
                holder.alphaView.setVisibility(View.VISIBLE);
                holder.tipTv.setVisibility(View.VISIBLE);
            } else if (data.get(pos).getConsumeStusus().equals("2")) {
                holder.alphaView.setVisibility(View.GONE);
                holder.tipTv.setVisibility(View.GONE);
            }
            holder.exchange.setVisibility(View.GONE);
            if (TextUtils.isEmpty(data.get(pos).getIconUrl())) {
                Glide.with(context).load(R.drawable.banner).into(holder.cardImg);
            } else {
                Glide.with(context).load(data.get(pos).getIconUrl()).into(holder.cardImg);
            }
            // Currency "0" selects the points-only price; any other non-null value selects the
            // combined price.
            if (data.get(pos).getCurrency().equals("0")) {
                //积分
                holder.price.setText(data.get(pos).getGsvPrice() + "积分");
                holder.totalAsset.setText(data.get(pos).getTotalProfit());
                holder.dailyOutput.setText(StringUtil.getKeepThreeStr(data.get(pos).getDayProfit()));
            } else {
                //积分+生态积分
                holder.price.setText(data.get(pos).getPointsPrice() + "积分+" + data.get(pos).getGvPrice() + "生态积分");
                holder.totalAsset.setText(data.get(pos).getGvTotalProfit());
                holder.dailyOutput.setText(StringUtil.getKeepThreeStr(data.get(pos).getGvDayProfit()));
            }
            holder.active.setText(data.get(pos).getActivity());
            // Unlike modes 0 and 1, only the limit is shown, not bought over limit.
            holder.exchangeCeil.setText(data.get(pos).getUpperLimit());
            holder.cycle.setText(data.get(pos).getCycle() + "次");
            // Cycle and use count must both be integer strings or parseInt throws; e.g. cycle "30"
            // and use count "12" give remain 18, a bar maximum of 30 and progress 12.
            int remain = Integer.parseInt(data.get(pos).getCycle()) - Integer.parseInt(data.get(pos).getUseCount());
            holder.remainDays.setText(remain + "次");
            // 设置最大进度
            holder.progressBar.setMax(Integer.parseInt(data.get(pos).getCycle()));
            // 设置当前进度
            holder.progressBar.setProgress(Integer.parseInt(data.get(pos).getUseCount()));
        } else if (flag == 3) {
            // Mode 3 matches mode 2 except that the overlay is always shown, the tip and bottom
            // section are hidden, and consumeStusus is not read.
            holder.activeLin.setVisibility(View.VISIBLE);
            holder.tipTv.setVisibility(View.GONE);
            holder.bottomLl.setVisibility(View.GONE);
            holder.alphaView.setVisibility(View.VISIBLE);
            holder.exchange.setVisibility(View.GONE);

            if (TextUtils.isEmpty(data.get(pos).getIconUrl())) {
                Glide.with(context).load(R.drawable.banner).into(holder.cardImg);
            } else {
                Glide.with(context).load(data.get(pos).getIconUrl()).into(holder.cardImg);
            }
            if (data.get(pos).getCurrency().equals("0")) {
                //积分
                holder.price.setText(data.get(pos).getGsvPrice() + "积分");
                holder.totalAsset.setText(data.get(pos).getTotalProfit());
                holder.dailyOutput.setText(StringUtil.getKeepThreeStr(data.get(pos).getDayProfit()));
            } else {
                //积分+生态积分
                holder.price.setText(data.get(pos).getPointsPrice() + "积分+" + data.get(pos).getGvPrice() + "生态积分");
                holder.totalAsset.setText(data.get(pos).getGvTotalProfit());
                holder.dailyOutput.setText(StringUtil.getKeepThreeStr(data.get(pos).getGvDayProfit()));
            }
            holder.active.setText(data.get(pos).getActivity());
            holder.exchangeCeil.setText(data.get(pos).getUpperLimit());
            holder.cycle.setText(data.get(pos).getCycle() + "次");
            int remain = Integer.parseInt(data.get(pos).getCycle()) - Integer.parseInt(data.get(pos).getUseCount());
            holder.remainDays.setText(remain + "次");
            // 设置最大进度
            holder.progressBar.setMax(Integer.parseInt(data.get(pos).getCycle()));
            // 设置当前进度
            holder.progressBar.setProgress(Integer.parseInt(data.get(pos).getUseCount()));
        }
        // A new listener is set on every bind because the holder is reused for other positions;
        // pos here is the position from this bind.
        holder.ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (flag == 0) {
                    //积分兑换
                    if (data.get(pos).getUpperLimit().equals(data.get(pos).getBuyCount())) {
                        // Limit reached in mode 0 reports type 1, otherwise type 0.
                        mOnItemClickListener.onItemClick(1, pos);
                    } else {
                        mOnItemClickListener.onItemClick(0, pos);
                    }
                } else if (flag == 1) {
                    //积分生态兑换
                    mOnItemClickListener.onItemClick(2, pos);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Looks up every child view once at creation, so binds only set values and visibility.
     */
    public static class CbzpViewHolder extends RecyclerView.ViewHolder {
        LinearLayout ll;
        LinearLayout bottomLl;
        View alphaView;
        TextView tipTv;
        ImageView cardImg;
        TextView price;
        TextView totalAsset;
        TextView dailyOutput;
        TextView active;
        TextView exchangeCeil;
        TextView cycle;
        TextView remainDays;
        TextView exchange;
        ProgressBar progressBar;
        LinearLayout activeLin;


        public CbzpViewHolder(View view) {
            super(view);
            ll = (LinearLayout) view.findViewById(R.id.ll);
            bottomLl = (LinearLayout) view.findViewById(R.id.bottomLl);
            alphaView = (View) view.findViewById(R.id.alphaView);
            tipTv = (TextView) view.findViewById(R.id.tipTv);
            cardImg = (ImageView) view.findViewById(R.id.cardImg);
            price = (TextView) view.findViewById(R.id.price);
            totalAsset = (TextView) view.findViewById(R.id.totalAsset);
            dailyOutput = (TextView) view.findViewById(R.id.dailyOutput);
            active = (TextView) view.findViewById(R.id.active);
            exchangeCeil = (TextView) view.findViewById(R.id.exchangeCeil);
            cycle = (TextView) view.findViewById(R.id.cycle);
            remainDays = (TextView) view.findViewById(R.id.remainDays);
            exchange = (TextView) view.findViewById(R.id.exchange);
            progressBar = (ProgressBar) view.findViewById(R.id.progressBar);
            activeLin = (LinearLayout) view.findViewById(R.id.activeLin);
        }
    }
}
