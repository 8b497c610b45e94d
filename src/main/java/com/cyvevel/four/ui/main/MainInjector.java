package com.cyvevel.four.ui.main;

/** Entry point of the generated component used to inject {@link TfMainActivity}. */
public interface MainInjector {
  /**
   * Called at most once per instance, from Hilt_TfMainActivity.inject.
   */
  void injectMainActivity(TfMainActivity tfMainActivity);
}
