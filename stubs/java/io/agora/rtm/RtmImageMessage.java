// Stand-in for Agora RTM 1.x RtmImageMessage (only named by RtmClientListener; the stand-in never sends one).
package io.agora.rtm;

public class RtmImageMessage extends RtmMessage {
    RtmImageMessage() { super(null); }
}
