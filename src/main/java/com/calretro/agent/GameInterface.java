/*
 * Singleton whose only job is to pass an activity to Sdk4399.init.
 */
package com.calretro.agent;

import android.app.Activity;

import com.m4399.Sdk4399;

public class GameInterface {

    private static final GameInterface mInstance = new GameInterface();

    public static GameInterface getInstance() {
        return mInstance;
    }

    public void init(Activity activity) {
        Sdk4399.init(activity);
    }
}
