/*
 * An immutable width and height pair, set once in the constructor.
 */
package com.zj.zjdsp.ad.assist;

/**
 * The size asked of a DSP native ad, in pixels.
 */
public class ZjDspSize {

    private final int width;
    private final int height;

    public ZjDspSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
