// Stand-in for the RSG SDK and its ads: shows nothing.
package com.rsg.newsdk;

import android.app.Activity;

public class RsgNewSdk {

    public static void init(Activity activity) {}

    public static void initAd(String videoPosId, String insertPosId) {}

    public static void destroyAd() {}
}
