/*
 * Page and video callbacks of a content page, each carrying the ad library's content item.
 * onZjAdError is also the only callback ZjContentAd uses when no AdApi exists.
 */
package com.zj.zjsdk.ad;

import com.kwad.sdk.api.KsContentPage;

/**
 * What a content page tells the app: its pages and videos, or its error.
 */
public interface ZjContentAdListener {

    void onPageEnter(KsContentPage.ContentItem item);

    void onPageResume(KsContentPage.ContentItem item);

    void onPagePause(KsContentPage.ContentItem item);

    void onPageLeave(KsContentPage.ContentItem item);

    void onVideoPlayStart(KsContentPage.ContentItem item);

    void onVideoPlayPaused(KsContentPage.ContentItem item);

    void onVideoPlayResume(KsContentPage.ContentItem item);

    void onVideoPlayCompleted(KsContentPage.ContentItem item);

    void onVideoPlayError(KsContentPage.ContentItem item, int what, int extra);

    void onZjAdError(ZjAdError error);
}
