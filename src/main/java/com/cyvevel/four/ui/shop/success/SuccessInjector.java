package com.cyvevel.four.ui.shop.success;

/** Entry point of the generated component used to inject {@link TfPaySuccessActivity}. */
public interface SuccessInjector {
  /**
   * Called at most once per instance, from Hilt_TfPaySuccessActivity.inject.
   */
  void injectPaySuccessActivity(TfPaySuccessActivity tfPaySuccessActivity);
}
