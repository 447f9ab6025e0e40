package com.zj.zjsdkplug.base.config;

/**
 * The reward video parameters under the name the Sigmob adapters use.
 */
public class RewardVideoParams extends com.zj.zjsdkplug.base.params.RewardVideoParams {
}
