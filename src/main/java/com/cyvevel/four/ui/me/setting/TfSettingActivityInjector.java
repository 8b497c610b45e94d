package com.cyvevel.four.ui.me.setting;

/** Entry point of the generated component used to inject {@link TfSettingActivity}. */
public interface TfSettingActivityInjector {
  /**
   * Called at most once per instance, from Hilt_TfSettingActivity.inject.
   */
  void injectSettingActivity();
}
