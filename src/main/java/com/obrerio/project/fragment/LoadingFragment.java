/*
 * Dialog that shows a title text next to a spinning LoadingDrawable and is configured entirely
 * from its arguments bundle. onCreateView reads "flag", which decides whether a touch outside
 * cancels the dialog, and "title". It then inflates the layout and starts the drawable, and
 * onDestroyView stops it.
 */
package com.obrerio.project.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.obrerio.project.R;
import com.obrerio.project.widget.LoadingDrawable;
import com.obrerio.project.widget.MaterialLoadingRenderer;

public class LoadingFragment extends DialogFragment {
    private View fragmentView = null;
    private TextView loadingTv = null;
    private ImageView loadingImg = null;
    private Boolean flag = false;
    private String title = null;

    private LoadingDrawable loadingDrawable = null;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A window feature has to be requested before the dialog's content is set, so this comes
        // first.
        this.getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        Bundle bundle = this.getArguments();
        // The arguments bundle is required here. A missing "flag" key reads as false, so by
        // default a touch outside does not cancel the dialog.
        flag = bundle.getBoolean("flag");
        title = bundle.getString("title");
        if (flag) {
            this.getDialog().setCanceledOnTouchOutside(true);
        } else {
            this.getDialog().setCanceledOnTouchOutside(false);
        }
        fragmentView = inflater.inflate(R.layout.fragment_loading, container, false);
        initview();
        return fragmentView;
    }
    private void initview() {
        loadingTv = fragmentView.findViewById(R.id.loading_tv);
        loadingTv.setText(title);
        loadingImg = fragmentView.findViewById(R.id.loading_img);
        loadingDrawable = new LoadingDrawable(new MaterialLoadingRenderer(getActivity().getApplicationContext()));
        loadingImg.setImageDrawable(loadingDrawable);
        loadingDrawable.start();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the drawable only if it is still running, so stop is never called on an idle
        // drawable.
        if (loadingDrawable != null && loadingDrawable.isRunning()) {
            loadingDrawable.stop();
        }
    }
}
