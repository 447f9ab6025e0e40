/* Stand-in for the GDT ad SDK's ADSize (an ad service whose SDK no registry serves). */
package com.qq.e.ads.nativ;

public class ADSize {

    public final int width;
    public final int height;

    public ADSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
