/*
 * Appends the current epoch milliseconds to goodId, so two calls in the same millisecond return
 * the same value.
 */
package com.calretro.utils;

import android.content.Context;

public class Utility {

    public static String createMgParam(Context context, String goodId) {
        return goodId + System.currentTimeMillis();
    }
}
