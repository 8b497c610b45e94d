// Stand-in for MagicIndicator's ScrollState, written for this app's calls: the page scroll states a
// navigator is told of.
package net.lucode.hackware.magicindicator;

public interface ScrollState {
    int SCROLL_STATE_IDLE = 0;
}
