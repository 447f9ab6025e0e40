/* Stand-in for the Sigmob ad SDK's WindRewardInfo (an ad service whose SDK no registry serves): whether the video was watched to its end. */
package com.sigmob.windad.rewardedVideo;

public class WindRewardInfo {

    private final boolean complete;

    public WindRewardInfo(boolean complete) {
        this.complete = complete;
    }

    public boolean isComplete() {
        return complete;
    }
}
