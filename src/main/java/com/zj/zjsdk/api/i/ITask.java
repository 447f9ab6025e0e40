/*
 * Returned by AdApi.task; its one call takes the user id and returns Object.
 */
package com.zj.zjsdk.api.i;

/**
 * A task ad of the plug-in: loadAd gives the page (a Fragment) for a user.
 */
public interface ITask {

    Object loadAd(String userId);
}
