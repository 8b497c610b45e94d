package com.cyvevel.four.ui.shop.coin.record;

/** Entry point of the generated component used to inject {@link TfRecordActivity}. */
public interface RecordInjector {
  /**
   * Called at most once per instance, from Hilt_TfRecordActivity.inject.
   */
  void injectRecordActivity(TfRecordActivity tfRecordActivity);
}
