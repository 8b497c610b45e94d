// Stand-in for XPopup's XPopup class, written for this app's calls: it holds the shadow colour that
// popups whose PopupInfo sets none put behind their content.
package com.lxj.xpopup;

import android.graphics.Color;

public class XPopup {

    private static int shadowBgColor = Color.parseColor("#7F000000");

    private XPopup() {
    }

    public static void setShadowBgColor(int color) {
        shadowBgColor = color;
    }

    public static int getShadowBgColor() {
        return shadowBgColor;
    }
}
