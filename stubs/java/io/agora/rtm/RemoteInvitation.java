// Stand-in for Agora RTM 1.x RemoteInvitation: a call invitation the app receives from a caller.
package io.agora.rtm;

public class RemoteInvitation {
    final RtmClient client;
    private final String callerId;
    private final String channelId;
    private final String content;
    private String response;
    int state; // 1 received, 3 refused, 4 accepted, 5 canceled

    RemoteInvitation(RtmClient client, String callerId, String channelId, String content) {
        this.client = client;
        this.callerId = callerId;
        this.channelId = channelId;
        this.content = content;
        this.state = 1;
    }

    public String getCallerId() { return callerId; }
    public String getChannelId() { return channelId; }
    public String getContent() { return content; }
    public String getResponse() { return response; }
    public void setResponse(String response) { this.response = response; }
    public int getState() { return state; }
}
