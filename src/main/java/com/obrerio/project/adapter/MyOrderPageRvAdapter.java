/*
 * Lists MyOrderPageEntity orders in a RecyclerView, one fragment_my_order_page_rv_item row per
 * order held in a MoViewHolder; each row shows only the first goods entry's first logo, name and
 * price. onBindViewHolder works out a status label and whether the pay button shows from the
 * deleted, pay, shipping and order status codes. It then picks the price text by the price unit
 * code. A tap on a row sends type 0, and a long press on an unpaid order sends type 1, to the
 * listener.
 */
package com.obrerio.project.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obrerio.project.R;
import com.obrerio.project.entity.MyOrderPageEntity;
import com.obrerio.project.entity.MyOrderPageGoodListEntity;
import com.obrerio.project.utils.StringUtil;
import com.obrerio.project.view.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class MyOrderPageRvAdapter extends RecyclerView.Adapter<MoViewHolder> {
    private List<MyOrderPageEntity> data = new ArrayList<>();

    Context context;
    OnItemClickListener mOnItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(int type, int position);
    }

    public MyOrderPageRvAdapter(Context activity, OnItemClickListener onItemClickListener, List<MyOrderPageEntity> data) {
        this.context = activity;
        mOnItemClickListener = onItemClickListener;
        this.data = data;
    }

    /**
     * Appends rather than replaces. Because data is the caller's list, the caller's list grows
     * too, and notifyDataSetChanged rebinds every row.
     */
    public void setNewData(List<MyOrderPageEntity> data) {
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public MoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.fragment_my_order_page_rv_item, parent, false);
        return new MoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MoViewHolder holder, final int position) {
        // Each order must have at least one goods entry with at least one logo; an empty list
        // throws IndexOutOfBoundsException here.
        GlideUtils.loadLink(context, data.get(position).getGoodsList().get(0).getGoodsLogos().get(0), holder.img);

        // A null or empty deleted code runs the same pay and shipping checks as any code other
        // than "1"; only "1" shows the cancelled label.
        if (TextUtils.isEmpty(data.get(position).getDeleted())){
            ///待付款
            if (data.get(position).getPayStatus().equals("0")){
                holder.state.setText("待支付");
                holder.goPay.setVisibility(View.VISIBLE);
                holder.goPay.setText("去支付");
            }
            //已付款
            else if (data.get(position).getPayStatus().equals("1")){
                ///待发货
                if (data.get(position).getShippingStatus().equals("0")){
                    holder.state.setText("待发货");
                    holder.goPay.setVisibility(View.GONE);
                }
                //待收货
                else if (data.get(position).getShippingStatus().equals("1")){
                    // The awaiting-receipt label is set first and is overwritten when the order
                    // status is "0" or "1"; any other order status keeps it.
                    holder.state.setText("待收货");
                    holder.goPay.setVisibility(View.GONE);
                    if (data.get(position).getOrderStatus().equals("0")){
                        holder.state.setText("待确认收货");
                    }
                    //已完成
                    else if (data.get(position).getOrderStatus().equals("1")){
                        holder.state.setText("已完成");
                    }
                }
            }
        }else {
            if (data.get(position).getDeleted().equals("1")){
                holder.state.setText("已取消");
                holder.goPay.setVisibility(View.GONE);
            }else {
                ///待付款
                if (data.get(position).getPayStatus().equals("0")){
                    holder.state.setText("待支付");
                    holder.goPay.setVisibility(View.VISIBLE);
                    holder.goPay.setText("去支付");
                }
                //已付款
                else if (data.get(position).getPayStatus().equals("1")){
                    ///待发货
                    if (data.get(position).getShippingStatus().equals("0")){
                        holder.state.setText("待发货");
                        holder.goPay.setVisibility(View.GONE);
                    }
                    //待收货
                    else if (data.get(position).getShippingStatus().equals("1")){
                        holder.state.setText("待收货");
                        holder.goPay.setVisibility(View.GONE);
                        if (data.get(position).getOrderStatus().equals("0")){
                            holder.state.setText("待确认收货");
                        }
                        //已完成
                        else if (data.get(position).getOrderStatus().equals("1")){
                            holder.state.setText("已完成");
                        }
                    }
                }
            }
        }

        // The sum is worked out for every row, though only the price unit "2" branch uses it.
        String all = StringUtil.add(data.get(position).getOrderAmount(),data.get(position).getFreight(),10);

        // Unit "0" shows the first item's market price as it is, "1" shows the first item's goods
        // price with the points suffix, and "2" shows order amount plus freight with the ¥:
        // prefix. Any other unit leaves the price text unchanged.
        if (data.get(position).getPriceUnit().equals("0")){
            holder.price.setText(data.get(position).getGoodsList().get(0).getMarketPrice());
        }else if (data.get(position).getPriceUnit().equals("1")){
            holder.price.setText(data.get(position).getGoodsList().get(0).getGoodsPrice()+"积分");
        }else if (data.get(position).getPriceUnit().equals("2")){
            holder.price.setText("¥:"+ StringUtil.subZeroAndDot(all));
        }

        holder.name.setText(data.get(position).getGoodsList().get(0).getGoodsName());

        //查看详情
        holder.ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnItemClickListener.onItemClick(0, position);
            }
        });
        // A long press on an unpaid order offers to delete it.
        holder.ll.setOnLongClickListener(v -> {
            // Returning false for paid orders leaves the long press unhandled, so the listener
            // gets type 1 only for pay status "0".
            if (!data.get(position).getPayStatus().equals("0")) return false;
            mOnItemClickListener.onItemClick(1, position);
            return true;
        });
    }

    public int getItemCount() {
        //当进来的数据为空时，不显示item
        return data.size();
    }
}
