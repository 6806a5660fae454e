/*
 * Receives pay state names from NativeCallBack as plain strings.
 */
package com.calretro.listener;

public interface SendMessageToUnityListener {
    void sendMessage(String msg);
}
