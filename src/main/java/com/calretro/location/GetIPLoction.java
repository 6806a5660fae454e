/*
 * Appends the IP to URL, reads the UTF-8 JSON reply on the calling thread and passes the parsed
 * LocationIPResult to the listener. A failed fetch or parse is only logged, and the listener is
 * not called.
 */
package com.calretro.location;

import com.calretro.log.LogUtils;
import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.net.URL;

public class GetIPLoction {

    public static String URL = "YOUR_IP_LOCATION_URL";

    public static void getResult(String ip, IpResultListener listener) {
        try (InputStreamReader in = new InputStreamReader(new URL(URL + ip).openStream(), "UTF-8")) {
            listener.onResult(new Gson().fromJson(in, LocationIPResult.class));
        } catch (Exception e) {
            LogUtils.e(e.toString());
        }
    }
}
