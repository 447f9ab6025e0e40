/*
 * Bottom-anchored list dialog in which one item at a time can be marked open, and each newly
 * opened item is reported to a callback. ButterKnife fills the annotated views in onCreate, and
 * the adapter then gets twenty ValBeans. Item clicks keep a single open item in list. Only the
 * close icon dismisses the dialog, since back and outside touches are turned off in onStart.
 */
package com.obrerio.project.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obrerio.project.R;
import com.obrerio.project.adapter.RefundDialogAdapter;
import com.obrerio.project.entity.ValBeans;

import java.util.ArrayList;
import java.util.List;

public class RefundDialog extends AlertDialog implements View.OnClickListener {

    @BindView(R.id.refundRecyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.dialog_close)
    ImageView dialog_close;

    private Context context;
    private RefundDialogAdapter mAdapter;
    /**
     * The same list is handed to the adapter, and its open flags mark the selected item.
     */
    private List<ValBeans> list = new ArrayList<>();
    public onCallBack onCallBack;

    public RefundDialog(Context context) {
        super(context, R.style.DialogFullScreen);
        this.context = context;
    }


    @Override
    protected void onStart() {
        super.onStart();
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.DialogBottomAnim);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.refund_dialog);
        // Must come after setContentView, because the binding looks the views up in the window's
        // decor view.
        ButterKnife.bind(this);
        dialog_close.setOnClickListener(this);

        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        mAdapter = new RefundDialogAdapter();
        recyclerView.setAdapter(mAdapter);

        for (int i = 0; i < 20; i++) {
            list.add(new ValBeans("测试" + i));
        }

        mAdapter.setList(list);

        // Clicks do nothing when no callback is set, or on the item that is already open.
        // Otherwise the callback gets the item, every item is closed and the clicked one opened,
        // and the list is handed to the adapter again to redraw. For example, clicking position 3
        // while 5 is open leaves only 3 open.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            ValBeans valBeans = (ValBeans) adapter.getData().get(position);
            if (onCallBack != null) {
                if (!list.get(position).isOpen()) {
                    onCallBack.onForm(valBeans);

                    for (ValBeans ib : list) {
                        ib.setOpen(false);
                    }

                    list.get(position).setOpen(true);
                    mAdapter.setList(list);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.dialog_close: {
                dismiss();
                break;
            }
        }
    }

    public void setCallBackListener(onCallBack onCallBack) {
        this.onCallBack = onCallBack;
    }

    public interface onCallBack {
        void onForm(ValBeans valBeans);
    }


}
