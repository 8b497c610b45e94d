package com.cyvevel.four.ui.login.acc;

/** Entry point of the generated component used to inject {@link TfAccLoginActivity}. */
public interface AccLoginInjector {
  /**
   * Called at most once per instance, from Hilt_TfAccLoginActivity.inject.
   */
  void injectAccLoginActivity();
}
