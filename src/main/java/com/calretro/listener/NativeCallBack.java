/*
 * Forwards pay states to the one registered Unity listener as enum names such as PAY_SUCCESS.
 * sendPayState throws NullPointerException if no listener was set first.
 */
package com.calretro.listener;

import com.calretro.config.PayConfig;

public class NativeCallBack {

    private static SendMessageToUnityListener mListener;

    public static void setSendMsgToUnityListener(SendMessageToUnityListener listener) {
        mListener = listener;
    }

    public static void sendPayState(PayConfig.PAY_STATE state) {
        mListener.sendMessage(state.name());
    }
}
