// Stand-in for the Adjust SDK's (v4) AdjustEvent: an event token with its revenue and order id.
package com.adjust.sdk;

public class AdjustEvent {
    public String eventToken;
    public Double revenue;
    public String currency;
    public String orderId;

    public AdjustEvent(String eventToken) {
        this.eventToken = eventToken;
    }

    public void setRevenue(double revenue, String currency) {
        this.revenue = revenue;
        this.currency = currency;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
