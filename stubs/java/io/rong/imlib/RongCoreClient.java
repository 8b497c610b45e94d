// Stand-in for RongCloud IMLib's RongCoreClient: registers the receive listeners of the local IM (see RongHub).
package io.rong.imlib;

import io.rong.imlib.listener.OnReceiveMessageWrapperListener;

public class RongCoreClient {
    public static boolean addOnReceiveMessageListener(OnReceiveMessageWrapperListener listener) {
        return listener != null && !RongHub.listeners.contains(listener) && RongHub.listeners.add(listener);
    }

    public static boolean removeOnReceiveMessageListener(OnReceiveMessageWrapperListener listener) {
        return RongHub.listeners.remove(listener);
    }
}
