// Stand-in for the 4399 billing SDK: answers unpaid unless a test sets paid.
package com.m4399;

import android.app.Activity;

public class Sdk4399 {

    public static String appKey;
    public static boolean paid;

    public static void init(Activity activity) {}

    public static boolean pay(Activity activity, int price, String orderId) {
        return paid;
    }

    public static void exit(Runnable onConfirm) {
        onConfirm.run();
    }
}
