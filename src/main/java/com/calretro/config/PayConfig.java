/*
 * Constants for the payment channel, app credentials, the pay-item asset file and ad position ids,
 * plus enums for pay results and ad playback progress.
 */
package com.calretro.config;

public class PayConfig {

    public static final String PAY_POSITION = "position";
    public static final String PAYMENT_QUDAO = "m4399";
    public static final String APP_NAME = "火柴人火线大作战";
    public static final String APP_ID = "YOUR_APP_ID";
    public static final String APP_KEY = "YOUR_APP_KEY";
    /**
     * Asset file that AgentBase.initPayData reads and parses into the pay-item map.
     */
    public static final String FILENAME = "metoodata.dat";

    public static final String videoPosId = "4923";
    public static final String insertPosId = "4924";
    public static final String bannerPosId = ""; //没有线上广告

    public enum PAY_STATE {

        PAY_SUCCESS, PAY_CANCEL, PAY_ERROR

    }

    public enum ADState {

        INIT,//初始化
        START,//开始
        COMPLETED,//完成

    }


}
