/*
 * Singleton that passes the two ad position ids from PayConfig to RsgNewSdk's ad setup and later
 * releases the ads through destroyAd.
 */
package com.calretro.agent;

import com.calretro.config.PayConfig;
import com.rsg.newsdk.RsgNewSdk;

public class AgentAdSdk {

    private static final AgentAdSdk mInstance = new AgentAdSdk();

    public static AgentAdSdk getInstance() {
        return mInstance;
    }

    public void initAdSdk() {
        RsgNewSdk.initAd(PayConfig.videoPosId, PayConfig.insertPosId);
    }

    public void destroyAd() {
        RsgNewSdk.destroyAd();
    }
}
