package com.cyvevel.four.ui.me.task;

/** Entry point of the generated component used to inject {@link TfTaskActivity}. */
public interface TfTaskActivityInjector {
  /**
   * Called at most once per instance, from Hilt_TfTaskActivity.inject.
   */
  void injectTaskActivity(TfTaskActivity tfTaskActivity);
}
