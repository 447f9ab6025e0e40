/*
 * Presenter for the personal-information edit screen that only keeps a weak reference to its
 * activity; it issues no requests, and its lifecycle hooks do nothing.
 */
package com.obrerio.project.presenter;

import com.obrerio.project.activity.EditPersonInformationActivity;
import com.obrerio.project.bases.BasePresenter;

import java.lang.ref.WeakReference;

public class EditPersonInformationPresenter extends BasePresenter {

    private WeakReference<EditPersonInformationActivity> weakReference;

    public EditPersonInformationPresenter(EditPersonInformationActivity activity) {
        weakReference = new WeakReference<>(activity);
    }


    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }
}
