/*
 * Loads an asset as UTF-8 text and parses that JSON into a map from integer keys to MTPayData pay
 * points.
 */
package com.calretro.config;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.rsg.natives.MTPayData;

import java.io.InputStream;
import java.util.Map;

public class AssetReader {

    public static String getJson(Context context, String fileName) {
        try (InputStream in = context.getAssets().open(fileName)) {
            return new String(in.readAllBytes(), "UTF-8");
        } catch (Exception e) {
            // A missing or unreadable asset becomes an unchecked RuntimeException that wraps the
            // cause.
            throw new RuntimeException(e);
        }
    }

    public static Map<Integer, MTPayData> jsonToMap(String json) {
        // The anonymous TypeToken keeps the generic types, so Gson converts the keys to Integer.
        return new Gson().fromJson(json, new TypeToken<Map<Integer, MTPayData>>() {
        }.getType());
    }
}
