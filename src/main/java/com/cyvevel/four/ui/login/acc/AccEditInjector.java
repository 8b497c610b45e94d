package com.cyvevel.four.ui.login.acc;

/** Entry point of the generated component used to inject {@link TfAccEditActivity}. */
public interface AccEditInjector {
  /**
   * Called at most once per instance, from Hilt_TfAccEditActivity.inject.
   */
  void injectAccEditActivity();
}
