/* Stand-in for the ShareTrace SDK's ShareTrace (an install-attribution service that no registry serves and that cannot be reached here): with no attribution server, every query reports an error. */
package cn.net.shoot.sharetracesdk;

import android.app.Application;

public class ShareTrace {

    public static final int ERROR_NOT_INIT = -1;
    public static final int ERROR_NO_SERVICE = -2;

    private static Application application;

    public static void init(Application app) {
        application = app;
    }

    public static void getInstallTrace(ShareTraceInstallListener listener) {
        if (application == null) {
            listener.onError(ERROR_NOT_INIT, "ShareTrace is not initialised");
        } else {
            listener.onError(ERROR_NO_SERVICE, "the install-attribution service cannot be reached");
        }
    }
}
