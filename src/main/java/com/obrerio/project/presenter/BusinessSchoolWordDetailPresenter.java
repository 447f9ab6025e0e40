/*
 * Keeps a weak reference to BusinessSchoolWordDetailActivity and otherwise has only empty
 * lifecycle callbacks; no requests or view updates are made here.
 */
package com.obrerio.project.presenter;

import com.obrerio.project.activity.BusinessSchoolWordDetailActivity;
import com.obrerio.project.bases.BasePresenter;

import java.lang.ref.WeakReference;

public class BusinessSchoolWordDetailPresenter extends BasePresenter {

    private WeakReference<BusinessSchoolWordDetailActivity> weakReference;

    public BusinessSchoolWordDetailPresenter(BusinessSchoolWordDetailActivity v) {
        weakReference = new WeakReference<>(v);
    }

    @Override
    public void onCreate() {}

    @Override
    public void onDestroy() {}
}
