/*
 * The loaded callback hands over the task page as an AndroidX Fragment for the app to place.
 */
package com.zj.zjsdk.ad;

import androidx.fragment.app.Fragment;

/**
 * What a task ad tells the app: its page, or its error.
 */
public interface ZjTaskAdListener {

    void onZjAdLoaded(Fragment fragment);

    void onZjAdError(ZjAdError error);
}
