/* Stand-in for the Kuaishou ad SDK's KsCustomController (an ad service whose SDK no registry serves): what the SDK may read of the device. */
package com.kwad.sdk.api;

public abstract class KsCustomController {

    public boolean canReadLocation() {
        return true;
    }
}
