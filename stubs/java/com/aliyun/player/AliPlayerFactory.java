// Stand-in for the AliPlayer SDK's AliPlayerFactory: makes the AliPlayer stand-in.
package com.aliyun.player;

import android.content.Context;

public class AliPlayerFactory {
    public static AliPlayer createAliPlayer(Context context) {
        return new AliPlayer(context);
    }
}
