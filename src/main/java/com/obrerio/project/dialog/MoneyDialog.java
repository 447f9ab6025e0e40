/*
 * Bottom sheet that shows a cash amount and the coin cost of getting it, and reports a confirm tap
 * to an optional listener. The creating code passes both amounts to the constructor, which also
 * stores them in the arguments. onViewCreated reads them back and builds two styled texts with
 * SpanUtils. The caller shows the sheet with show(FragmentManager) and may register a listener
 * with setAffirmListener first. The close icon dismisses without calling the listener.
 */
package com.obrerio.project.dialog;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.SpanUtils;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.obrerio.project.R;

public class MoneyDialog extends BottomSheetDialogFragment {

    /**
     * Also used as the fragment tag in show, so the sheet can be found by this tag in the manager.
     */
    private static final String TAG = "MoneyDialog";
    private TextView money_pay_tv, money_num_tv;
    public onAffirmListener onAffirmListener;
    private String displaceNumber,goldCoinNumber;
    private Context context;
    /** For the system, which rebuilds the sheet with its arguments after recreation. */
    public MoneyDialog() {
    }

    /**
     * Both amounts are kept in the arguments too, so a sheet that the system recreates shows them
     * again; the context and the listener are not restored.
     */
    public MoneyDialog(Context context,String displaceNumber,String goldCoinNumber){
        this.context=context;
        this.displaceNumber=displaceNumber;
        this.goldCoinNumber=goldCoinNumber;
        Bundle args = new Bundle();
        args.putString("displaceNumber", displaceNumber);
        args.putString("goldCoinNumber", goldCoinNumber);
        setArguments(args);
    }
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.money_dialog, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The amounts are read from the arguments rather than the fields, because after recreation
        // only the arguments hold them.
        displaceNumber = getArguments().getString("displaceNumber");
        goldCoinNumber = getArguments().getString("goldCoinNumber");
         money_pay_tv =(TextView) view.findViewById(R.id.money_pay_tv);
         money_num_tv =(TextView) view.findViewById(R.id.money_num_tv);
        // In SpanUtils each setter styles the segment appended just before it. Here the amount is
        // bold at 26dp, the unit follows at 14dp and ends the line, and the label sits below it at
        // 10dp.
        SpanUtils.with(money_pay_tv)
                .append(displaceNumber).setBold().setFontSize(26, true)
                .appendLine("元").setFontSize(14, true)
                .append("现金").setLineHeight(0).setFontSize(10, true)
                .create();

        SpanUtils.with(money_num_tv)
                .append("消耗")
                .appendSpace(2)
                .append(goldCoinNumber+"金币")
                .setForegroundColor(getResources().getColor(R.color.color_ff0f58))
                .create();
        view.findViewById(R.id.close_iv).setOnClickListener(v -> dismiss());

        view.findViewById(R.id.money_ok_tv).setOnClickListener(v -> {
            // The listener is optional, and the sheet closes after the callback either way.
            if (onAffirmListener != null) {
                onAffirmListener.onOK();
            }
            dismiss();
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        View view = getView();
        if (view != null)
            view.post(() -> ((View) view.getParent()).setBackgroundColor(Color.TRANSPARENT));
    }

    public void show(FragmentManager manager) {
        super.show(manager, TAG);
    }


    public void setAffirmListener(onAffirmListener onAffirmListener) {
        this.onAffirmListener = onAffirmListener;
    }

    public interface onAffirmListener {
        void onOK();
    }
}
