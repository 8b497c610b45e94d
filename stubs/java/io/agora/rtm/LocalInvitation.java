// Stand-in for Agora RTM 1.x LocalInvitation: a call invitation the app sends to a callee.
package io.agora.rtm;

public class LocalInvitation {
    final RtmClient client;
    private final String calleeId;
    private String channelId;
    private String content;
    private String response;
    int state; // 0 idle, 1 sent, 2 received by peer, 3 accepted, 4 refused, 5 canceled, 6 failed

    LocalInvitation(RtmClient client, String calleeId) {
        this.client = client;
        this.calleeId = calleeId;
    }

    public String getCalleeId() { return calleeId; }
    public String getChannelId() { return channelId; }
    public void setChannelId(String channelId) { this.channelId = channelId; }
    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
    public String getResponse() { return response; }
    void setResponse(String response) { this.response = response; }
    public int getState() { return state; }
}
