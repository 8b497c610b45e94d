package com.cyvevel.four.ui.match;

/** Entry point of the generated component used to inject {@link TfMatch1Fragment}. */
public interface Match1Injector {
  /**
   * Called at most once per instance, from Hilt_TfMatch1Fragment.inject.
   */
  void injectMatch1Fragment();
}
