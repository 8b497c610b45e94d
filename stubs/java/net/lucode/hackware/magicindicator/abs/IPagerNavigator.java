// Stand-in for MagicIndicator's IPagerNavigator, written for this app's calls: what a MagicIndicator
// shows and passes the page events to.
package net.lucode.hackware.magicindicator.abs;

public interface IPagerNavigator {

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    void onAttachToMagicIndicator();
}
