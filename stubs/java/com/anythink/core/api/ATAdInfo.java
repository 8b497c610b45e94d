// Stand-in for TopOn's ATAdInfo: the details of a shown ad. No ad ever fills here, so none is made.
package com.anythink.core.api;

public class ATAdInfo {
    private ATAdInfo() {
    }
}
