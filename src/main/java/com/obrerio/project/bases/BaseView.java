/*
 * View contract whose methods all default to no-ops, so implementers override only the callbacks
 * they need.
 */
package com.obrerio.project.bases;

import com.obrerio.project.mvp.request.ErrorInfo;

/**
 * BaseView
 */

public interface BaseView{

    default void hide() {

    }

    default void show(int index) {

    }

    default void hide(int index) {

    }

    default void onError(ErrorInfo errorInfo){

    }

}
