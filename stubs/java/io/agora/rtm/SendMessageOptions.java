// Stand-in for Agora RTM 1.x SendMessageOptions: options of sendMessageToPeer (kept, no effect in process).
package io.agora.rtm;

public class SendMessageOptions {
    public boolean enableOfflineMessaging;
    public boolean enableHistoricalMessaging;
}
