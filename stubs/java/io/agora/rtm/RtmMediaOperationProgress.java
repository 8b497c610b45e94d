// Stand-in for Agora RTM 1.x RtmMediaOperationProgress (only named by RtmClientListener).
package io.agora.rtm;

public class RtmMediaOperationProgress {
    public long totalSize;
    public long currentSize;
}
