// Stand-in for TopOn's AdError: why an ad request failed (here always: no fill).
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return "code[" + code + "], desc[" + desc + "]";
    }
}
