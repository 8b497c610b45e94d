// Stand-in for TopOn's CustomNativeAd: the content of a native ad, supplied by an ad network
// (none answers here, so no instance exists).
package com.anythink.nativead.unitgroup.api;

import android.view.View;

public abstract class CustomNativeAd {
    private ExtraInfo extraInfo;

    public ExtraInfo getExtraInfo() {
        return extraInfo;
    }

    public void setExtraInfo(ExtraInfo extraInfo) {
        this.extraInfo = extraInfo;
    }

    public abstract View getAdMediaView(Object... params);

    public abstract boolean isNativeExpress();

    public abstract View getAdIconView();

    public abstract String getIconImageUrl();

    public abstract String getAdChoiceIconUrl();

    public abstract String getMainImageUrl();

    public abstract String getTitle();

    public abstract String getDescriptionText();

    public abstract String getCallToActionText();

    public abstract String getAdFrom();

    public static class ExtraInfo {
        private View closeView;

        public static class Builder {
            private View closeView;

            public Builder setCloseView(View closeView) {
                this.closeView = closeView;
                return this;
            }

            public ExtraInfo build() {
                ExtraInfo info = new ExtraInfo();
                info.closeView = closeView;
                return info;
            }
        }
    }
}
