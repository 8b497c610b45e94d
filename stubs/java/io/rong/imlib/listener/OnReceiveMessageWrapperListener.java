// Stand-in for RongCloud IMLib's OnReceiveMessageWrapperListener: told of each message that arrives (on the main thread).
package io.rong.imlib.listener;

import io.rong.imlib.model.Message;
import io.rong.imlib.model.ReceivedProfile;

public abstract class OnReceiveMessageWrapperListener {
    public abstract void onReceivedMessage(Message message, ReceivedProfile profile);
}
