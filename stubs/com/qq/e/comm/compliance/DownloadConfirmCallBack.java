/* Stand-in for the GDT ad SDK's DownloadConfirmCallBack (an ad service whose SDK no registry serves). */
package com.qq.e.comm.compliance;

public interface DownloadConfirmCallBack {

    void onConfirm();

    void onCancel();
}
