/*
 * Renders point-change records: a title and a signed amount chosen from isDeduct and type, plus
 * the creation time. When isDeduct is 1, the row shows the deduction label with a minus sign. When
 * it is 0, type codes "0" to "6" map to fixed labels.
 */
package com.obrerio.project.mvp.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obrerio.project.R;
import com.obrerio.project.entity.CityListEntity;

public class CityListAdapter extends BaseQuickAdapter<CityListEntity.DataBean, BaseViewHolder> {

    public CityListAdapter() {
        super(R.layout.city_list_adapter);
    }

    @Override
    protected void convert(BaseViewHolder helper, CityListEntity.DataBean item) {
        TextView activeTitleTv = helper.getView(R.id.active_title_Tv);
        TextView activeNumTv = helper.getView(R.id.active_num_Tv);
        TextView activeTimeTv = helper.getView(R.id.active_time_Tv);

        if (item.getIsDeduct() == 0) {//0增加 1减少(扣除)
            // The type is read with equals on the item's value, so it must be non-null whenever
            // isDeduct is 0.
            if (item.getType().equals("0")) {
                activeTitleTv.setText("直推获得");
                activeNumTv.setText("+" + item.getActive());
            } else if (item.getType().equals("1")) {
                activeTitleTv.setText("自购获得");
                activeNumTv.setText("+" + item.getActive());
            } else if (item.getType().equals("2")) {
                // Type "2" shows a minus sign and the deduction text even though isDeduct is 0,
                // matching the isDeduct 1 branch.
                activeTitleTv.setText("到期扣除");
                activeNumTv.setText("-" + item.getActive());
            } else if (item.getType().equals("3")) {
                // Types "0" and "3" share the same label and a plus sign.
                activeTitleTv.setText("直推获得");
                activeNumTv.setText("+" + item.getActive());
            } else if (item.getType().equals("4")) {
                activeTitleTv.setText("注册获得");
                activeNumTv.setText("+" + item.getActive());
            } else if (item.getType().equals("5")) {
                activeTitleTv.setText("星达人升级获得");
                activeNumTv.setText("+" + item.getActive());
            } else if (item.getType().equals("6")) {
                activeTitleTv.setText("活跃度");
                activeNumTv.setText("+" + item.getActive());
            } else {
                // An unknown type code shows an empty title and "+0" instead of the real amount.
                activeTitleTv.setText("");
                activeNumTv.setText("+0");
            }
        } else if (item.getIsDeduct() == 1) {
            activeTitleTv.setText("到期扣除");
            activeNumTv.setText("-" + item.getActive());
        }
        activeTimeTv.setText(item.getCreateTime());
    }
}
