// Stand-in for the RSG analytics SDK: reports nothing.
package com.rsg.natives;

import android.app.Activity;

public class Statistics {

    public static void onResume(Activity activity) {}

    public static void onPause(Activity activity) {}

    public static void onAccount(Activity activity) {}

    public static void onChargeRequest(String orderId, String item, double amount, String currency, double virtualAmount, String payType) {}
}
