// Stand-in for the RSG SDK's pay point; Gson fills it from metoodata.dat.
package com.rsg.natives;

public class MTPayData {

    private String good_id, good_name, pay_type, pay_order_id;
    private int price;
    private double virtual_currency;

    public String getGood_id() { return good_id; }

    public String getGood_name() { return good_name; }

    public int getPrice() { return price; }

    public double getVirtual_currency() { return virtual_currency; }

    public String getPay_type() { return pay_type; }

    public String getPay_order_id() { return pay_order_id; }

    public void setPay_order_id(String id) { pay_order_id = id; }
}
