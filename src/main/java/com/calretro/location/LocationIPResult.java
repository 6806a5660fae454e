/*
 * Gson fills these fields by name from the lookup reply, and any missing key leaves null.
 */
package com.calretro.location;

public class LocationIPResult {

    private String province_id;
    private String city_name;

    public String getProvince_id() {
        return province_id;
    }

    public String getCity_name() {
        return city_name;
    }
}
