/*
 * Holds process-wide static state (the activity, the pay-item map, the current pay item and the
 * IP-derived location) and forwards calls to the SDK wrappers. initBase must run first: it stores
 * the activity, loads the pay-item map once from an asset file, then initializes the ad, payment
 * and statistics wrappers. requestPay and getCityInfo rely on the fields it sets. The static
 * lifecycle methods forward resume and pause to statistics, and destroy ads.
 */
package com.calretro.agent;

import android.app.Activity;

import com.rsg.natives.MTPayData;
import com.rsg.natives.Statistics;
import com.rsg.newsdk.RsgNewSdk;
import com.calretro.config.AssetReader;
import com.calretro.config.PayConfig;
import com.calretro.listener.NativeCallBack;
import com.calretro.listener.SendMessageToUnityListener;
import com.calretro.location.GetIPLoction;
import com.calretro.location.IpResultListener;
import com.calretro.location.LocationIPResult;
import com.calretro.log.LogUtils;
import com.calretro.utils.ToastUtil;
import com.calretro.utils.Utility;

import java.util.Map;

/**
 * 基础代理类
 */

public class AgentBase {

    /**
     * Item chosen by the latest requestPay; it is assigned and given its order id before the pay
     * SDK call runs.
     */
    public static MTPayData mPayData;
    public static Activity mActivity;
    public static String mProvinceId = "";
    public static String mCity = "";
    private static AgentBase mInstance;
    /**
     * Pay items keyed by integer identifier; filled once by initPayData and kept for the life of
     * the process.
     */
    public static Map<Integer, MTPayData> mArrPayData;

    public static AgentBase getInstance() {
        if (mInstance == null) {
            mInstance = new AgentBase();
        }
        return mInstance;
    }

    public static void onStart(Activity activity) {

    }

    public static void onResume(Activity activity) {
        Statistics.onResume(activity);
    }

    public static void onPause(Activity activity) {
        Statistics.onPause(activity);
    }

    public static void onStop(Activity activity) {

    }

    public static void onDestroy(Activity activity) {
        AgentAdSdk.getInstance().destroyAd();
    }

    //获取Activity
    public Activity getActivity() {
        return mActivity;
    }

    //sdk初始化
    public void initBase(Activity activity, SendMessageToUnityListener sendMessageToUnityListener) {

        //设置将数据传给Unity的回调
        NativeCallBack.setSendMsgToUnityListener(sendMessageToUnityListener);

        // Must be set before initPayData, which reads the base context from this activity.
        mActivity = activity;
        ToastUtil.register(mActivity);
        initPayData();

        //初始化RsgNewSdk
        RsgNewSdk.init(mActivity);

        //初始化广告
        AgentAdSdk.getInstance().initAdSdk();
        //初始化4399
        Agent4399.getInstance().init4399();
        GameInterface.getInstance().init(activity);

        Statistics.onAccount(activity);
    }


    //获取位置信息
    public void getCityInfo() {
        GetIPLoction.getResult("", new IpResultListener() {
            @Override
            public void onResult(LocationIPResult result) {
                // These fields stay empty strings until a result arrives; each later result
                // overwrites them.
                mProvinceId = result.getProvince_id();
                mCity = result.getCity_name();
                LogUtils.e("mProvinceId=" + mProvinceId + ",mCity=" + mCity);
            }
        });
    }

    //初始化支付资费点
    private void initPayData() {
        // The null check means the asset is parsed only on the first initBase; later calls reuse
        // the same map.
        if (mArrPayData == null) {
            String payJsonStr = AssetReader.getJson(mActivity.getBaseContext(), PayConfig.FILENAME);
            LogUtils.e("payJsonStr:" + payJsonStr);
            mArrPayData = AssetReader.jsonToMap(payJsonStr);

        }
    }

    //请求支付
    public void requestPay(int identifier) {
        // An identifier missing from the map yields null, and the next line then throws
        // NullPointerException.
        mPayData = mArrPayData.get(identifier);
        String out_trade_no = Utility.createMgParam(mActivity, mPayData.getGood_id());
        mPayData.setPay_order_id(out_trade_no);

        LogUtils.e("mPayData = " + mPayData.toString());

        //4399支付
        Agent4399.getInstance().doSdkPay(mActivity);

        //统计
        double currencyAmount = Double.parseDouble(String.valueOf(mPayData.getPrice() / 100f));
        LogUtils.e("currencyAmount" + currencyAmount);
        Statistics.onChargeRequest(mPayData.getPay_order_id(), mPayData.getGood_name() + "-" + mPayData.getGood_id()
                , currencyAmount, "CNY", mPayData.getVirtual_currency(), mPayData.getPay_type());
    }

    public void exitApp() {
        Agent4399.getInstance().exitApp();
    }

}
