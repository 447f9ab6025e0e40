/* Stand-in for the Sigmob ad SDK's Constants (an ad service whose SDK no registry serves): SigmobSdkInitializer looks it up to tell that the SDK is there. */
package com.sigmob.sdk.common;

public class Constants {
}
