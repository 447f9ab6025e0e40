/*
 * Handle that ZjContentAd keeps and calls only through showAd.
 */
package com.zj.zjsdk.api.i;

/**
 * A content (video feed) page of the plug-in, shown in the view of the given id.
 */
public interface IContent {

    void showAd(int containerId);
}
