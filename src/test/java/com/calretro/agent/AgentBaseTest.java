/*
 * Robolectric test that drives AgentBase against the SDK stubs. It checks that pay results reach
 * the listener as appended names, that the city comes from a local file, and that exit finishes
 * the activity.
 */
package com.calretro.agent;

import static org.junit.Assert.*;

import android.app.Activity;

import com.calretro.location.GetIPLoction;
import com.m4399.Sdk4399;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AgentBaseTest {

    @Test
    public void playsUnity() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        StringBuilder sent = new StringBuilder();
        AgentBase agent = AgentBase.getInstance();
        agent.initBase(activity, sent::append);

        // Sdk4399.paid starts false, so this first payment reports PAY_CANCEL.
        agent.requestPay(2);
        assertEquals("PAY_CANCEL", sent.toString());
        // paid is static, so it stays true for any later code in the same JVM.
        Sdk4399.paid = true;
        agent.requestPay(1);
        assertEquals("PAY_CANCELPAY_SUCCESS", sent.toString());

        // A file: URL makes the lookup read stubs/ip.json locally instead of using the network.
        GetIPLoction.URL = "file:stubs/ip.json?ip=";
        agent.getCityInfo();
        assertEquals("广州", AgentBase.mCity);

        agent.exitApp();
        assertTrue(activity.isFinishing());
    }
}
