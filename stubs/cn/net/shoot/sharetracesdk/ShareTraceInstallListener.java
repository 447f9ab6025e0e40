/* Stand-in for the ShareTrace SDK's ShareTraceInstallListener (an install-attribution service that no registry serves). */
package cn.net.shoot.sharetracesdk;

public interface ShareTraceInstallListener {

    void onInstall(AppData appData);

    void onError(int code, String msg);
}
