/*
 * Fragment that only shows the local_fragment layout; initView does no setup, and newInstance
 * attaches an empty arguments Bundle.
 */
package com.obrerio.project.mvp.fragment;

import android.os.Bundle;

import com.obrerio.project.R;
import com.obrerio.project.bases.BaseFragment;

public class LocalFragment extends BaseFragment {

    public static LocalFragment newInstance() {
        Bundle args = new Bundle();
        LocalFragment fragment = new LocalFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayout() {
        return R.layout.local_fragment;
    }

    @Override
    public void initView() {

    }


}
