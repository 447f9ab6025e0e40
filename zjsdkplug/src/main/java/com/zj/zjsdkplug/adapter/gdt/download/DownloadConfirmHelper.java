/*
 * Exposes the download confirmation listener under a second package, so loaders importing this
 * class get the one dialog-based confirmation.
 */
package com.zj.zjsdkplug.adapter.gdt.download;

import com.qq.e.comm.compliance.DownloadConfirmListener;

/**
 * The download confirmation under the name the GDT loaders use: the same listener as
 * platform.gdt.download.DownloadConfirmHelper.
 */
public class DownloadConfirmHelper {

    /**
     * Holds the same instance as the platform helper's field, not a copy, because only the
     * reference is assigned.
     */
    public static final DownloadConfirmListener downloadConfirmListener =
            com.zj.zjsdkplug.platform.gdt.download.DownloadConfirmHelper.confirmListener;
}
