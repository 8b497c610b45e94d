/*
 * Declares the entry point that Hilt_TfVipActivity.inject calls with the VIP activity.
 */
package com.cyvevel.four.ui.shop.vip;

public interface TfVipActivityComponent {
  void injectVipActivity(TfVipActivity tfVipActivity);
}
