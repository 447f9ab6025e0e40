/*
 * Immutable width and height passed to INativeExpress.setSize; neither value is checked, so
 * negatives pass through.
 */
package com.zj.zjsdk.ad;

/**
 * The size asked of an ad, in dp; 0 leaves a side to the ad.
 */
public class ZjSize {

    private final int width;
    private final int height;

    public ZjSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
