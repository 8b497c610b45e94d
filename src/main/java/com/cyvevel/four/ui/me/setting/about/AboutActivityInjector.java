package com.cyvevel.four.ui.me.setting.about;

/** Entry point of the generated component used to inject {@link TfAboutActivity}. */
public interface AboutActivityInjector {
  /**
   * Called at most once per instance, from Hilt_TfAboutActivity.inject.
   */
  void injectAboutActivity();
}
