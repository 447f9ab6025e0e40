/*
 * Bottom sheet offering two share targets; tapping either row calls the matching listener method
 * and then dismisses. The caller registers the listener with setShareListener and shows the sheet
 * with show(FragmentManager), which tags it with TAG.
 */
package com.obrerio.project.dialog;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.obrerio.project.R;

public class ShareDialog extends BottomSheetDialogFragment {
    private static final String TAG = "ShareDialog";
    public onShareListener onShareListener;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.activity_extension_share_dialog, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // There is no null check here, so the listener must be set before either row is tapped.
        view.findViewById(R.id.wechatShareLl).setOnClickListener(v -> {
            onShareListener.onHyShare();
            dismiss();
        });

        view.findViewById(R.id.wechatPyqShareLl).setOnClickListener(v -> {
            onShareListener.onPyQShare();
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


    public void setShareListener(onShareListener onShareListener) {
        this.onShareListener = onShareListener;
    }

    public interface onShareListener {
        void onHyShare();

        void onPyQShare();
    }
}
