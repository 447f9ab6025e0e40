/* Stand-in for the GDT ad SDK's DownloadConfirmListener (an ad service whose SDK no registry serves): asked before an ad downloads an app. */
package com.qq.e.comm.compliance;

import android.app.Activity;

public interface DownloadConfirmListener {

    void onDownloadConfirm(Activity activity, int scenes, String infoUrl, DownloadConfirmCallBack callBack);
}
