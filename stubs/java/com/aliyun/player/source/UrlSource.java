// Stand-in for the AliPlayer SDK's UrlSource: the URL to play.
package com.aliyun.player.source;

public class UrlSource {
    private String uri;

    public String getUri() { return uri; }

    public void setUri(String uri) { this.uri = uri; }
}
