package com.cyvevel.four.ui.me.setting.blacklist;

/** Entry point of the generated component used to inject {@link TfBlacklistActivity}. */
public interface TfBlacklistActivityInjector {
  /**
   * Called at most once per instance, from Hilt_TfBlacklistActivity.inject.
   */
  void injectBlacklistActivity(TfBlacklistActivity tfBlacklistActivity);
}
