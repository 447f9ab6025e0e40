/*
 * Callbacks for an ad's lifecycle (load, success with an index and group, error, show, close),
 * plus a query through which the listener supplies a float reward for a group.
 */
package com.zj.zjsdk.ad;

public interface ZjRedAdListener {

    void onZjAdLoad();

    void onZjAdSuccess(int idx, int groupIdx);

    void onZjAdError(ZjAdError error);

    void onZjAdShow();

    void onZjAdClose();

    @Deprecated
    void onZjVoiceComplete();

    float onGetRewardInfo(int success, int groupIdx);

}
