// Stand-in for the Adjust SDK's (v4) AdjustAttribution: the install attribution Adjust's servers
// would send. None arrives here, so no instance is ever made.
package com.adjust.sdk;

public class AdjustAttribution {
    public String trackerName;
    public String network;
    public String campaign;
    public String adgroup;
    public String creative;
    public String clickLabel;
    public String adid;
    public Double costAmount;
    public String costCurrency;
}
