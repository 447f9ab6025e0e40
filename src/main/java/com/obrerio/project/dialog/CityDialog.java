/*
 * Bottom-anchored dialog that lists the strings passed in and reports the tapped one to an
 * optional callback before closing. onCreate builds the list from the stored data, and onStart,
 * which runs after it, pins the window to the bottom at full width with the bottom animation
 * style. The callback may be set at any time before a tap, since it is read only when an item is
 * clicked.
 */
package com.obrerio.project.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obrerio.project.R;
import com.obrerio.project.adapter.CityDialogAdapter;
import com.obrerio.project.utils.JxUtils;

import java.util.List;

public class CityDialog extends AlertDialog {
    private TextView cancelTv;
    private Context context;
    private RecyclerView recyclerView;
    private CityDialogAdapter mAdapter;
   public onCitySelect onCitySelect;
    private List<String> listData;

    public CityDialog(Context context,List<String> listData ) {
        super(context, R.style.dialog_default_style);
        this.context = context;
        this.listData = listData;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The back button cannot cancel the dialog, yet a touch outside it still closes it.
        setCancelable(false);
        setCanceledOnTouchOutside(true);
        Window window = this.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.DialogBottomAnim);
        // The height is the result of JxUtils.dp2px2(300) cast to int, so any fraction is dropped.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, (int) JxUtils.dp2px2(300));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.city_dialog);
        recyclerView = findViewById(R.id.cityDialogRv);
        cancelTv = findViewById(R.id.cancel_tv);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        mAdapter = new CityDialogAdapter();
        recyclerView.setAdapter(mAdapter);
        mAdapter.setList(listData);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (null!=onCitySelect){
                // The name comes from the adapter's own data at the clicked position; the dialog
                // is dismissed whether or not a callback is set.
                onCitySelect.onNameType(mAdapter.getData().get(position));
            }
            dismiss();
        });
        cancelTv.setOnClickListener(view ->{
            dismiss();
        });
    }
    public void setCitySelect(CityDialog.onCitySelect onCitySelect){
        this.onCitySelect = onCitySelect;
    }

    public interface onCitySelect{
        void onNameType(String name);
    }


}
