/*
 * Callbacks the H5 page makes into the app. The ZjUser callbacks carry the user together with a
 * point or task count, and the others carry an ad id, a trade id or a behavior string.
 */
package com.zj.zjsdk;

/**
 * What an H5 game or task page tells the app about its user and its ads.
 */
public interface ZjH5ContentListener {

    void onIntegralNotEnough(ZjUser user, int integral);

    void onIntegralExpend(ZjUser user, int integral);

    void onFinishTasks(ZjUser user, int taskCount);

    void onGameExit(ZjUser user);

    void onZjAdReward(ZjUser user, int integral);

    void onZjAdReward(String id);

    void onZjAdLoaded(String id);

    void onZjAdTradeId(String tradeId);

    void onZjAdClick();

    void onZjUserBehavior(String behavior);
}
