// Stand-in for Agora RTM 1.x RtmFileMessage (only named by RtmClientListener; the stand-in never sends one).
package io.agora.rtm;

public class RtmFileMessage extends RtmMessage {
    RtmFileMessage() { super(null); }
}
