/*
 * Stores the given context in a static field, replacing any earlier one.
 */
package com.calretro.utils;

import android.content.Context;

public class ToastUtil {

    private static Context mContext;

    public static void register(Context context) {
        mContext = context;
    }
}
