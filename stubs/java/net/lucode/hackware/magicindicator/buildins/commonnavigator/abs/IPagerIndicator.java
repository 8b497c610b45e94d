// Stand-in for MagicIndicator's IPagerIndicator, written for this app's calls: a view drawn under
// the titles of a CommonNavigator that follows the selected page.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerIndicator {

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
}
