/* Stand-in for the Sigmob ad SDK's WindAdOptions (an ad service whose SDK no registry serves): the app's id and key to start with. */
package com.sigmob.windad;

public class WindAdOptions {

    final String appId;
    final String appKey;

    public WindAdOptions(String appId, String appKey, boolean usePersonalizedAdvertising) {
        this.appId = appId;
        this.appKey = appKey;
    }
}
