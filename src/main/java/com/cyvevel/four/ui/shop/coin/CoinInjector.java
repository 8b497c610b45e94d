package com.cyvevel.four.ui.shop.coin;

/** Entry point of the generated component used to inject {@link TfCoinActivity}. */
public interface CoinInjector {
  /**
   * Called at most once per instance, from Hilt_TfCoinActivity.inject.
   */
  void injectCoinActivity(TfCoinActivity tfCoinActivity);
}
