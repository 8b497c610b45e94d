// Stand-in for the AliPlayer SDK's CacheConfig: the cache settings (kept as state; the stand-in caches nothing).
package com.aliyun.player.nativeclass;

public class CacheConfig {
    public boolean mEnable;
    public long mMaxDurationS;
    public String mDir;
    public int mMaxSizeMB;
}
