// Stand-in for AgentWeb's PermissionInterceptor, written for this app's calls: may stop a page's
// permission request (true) before it is made.
package com.just.agentweb;

public interface PermissionInterceptor {

    boolean intercept(String url, String[] permissions, String action);
}
