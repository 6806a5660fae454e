/*
 * Singleton bridge to Sdk4399: it sets the configured app key, charges the pay data held in
 * AgentBase and reports the result to Unity.
 */
package com.calretro.agent;

import android.app.Activity;

import com.calretro.config.PayConfig;
import com.calretro.listener.NativeCallBack;
import com.m4399.Sdk4399;

public class Agent4399 {

    private static final Agent4399 mInstance = new Agent4399();

    public static Agent4399 getInstance() {
        return mInstance;
    }

    public void init4399() {
        Sdk4399.appKey = PayConfig.APP_KEY;
    }

    public void doSdkPay(Activity activity) {
        boolean paid = Sdk4399.pay(activity, AgentBase.mPayData.getPrice(), AgentBase.mPayData.getPay_order_id());
        // Any false result from pay is reported to Unity as PAY_CANCEL.
        NativeCallBack.sendPayState(paid ? PayConfig.PAY_STATE.PAY_SUCCESS : PayConfig.PAY_STATE.PAY_CANCEL);
    }

    public void exitApp() {
        // The method reference reads AgentBase.mActivity now, so a null activity throws here,
        // before the SDK calls back.
        Sdk4399.exit(AgentBase.mActivity::finish);
    }
}
