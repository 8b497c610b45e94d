// Stand-in for RongCloud IMLib's ReceivedProfile: how many messages of the same batch are still to come, and whether they were held while offline.
package io.rong.imlib.model;

public class ReceivedProfile {
    private final int left;
    private final boolean offline;

    public ReceivedProfile(int left, boolean offline) {
        this.left = left;
        this.offline = offline;
    }

    public int getLeft() { return left; }

    public boolean isOffline() { return offline; }
}
