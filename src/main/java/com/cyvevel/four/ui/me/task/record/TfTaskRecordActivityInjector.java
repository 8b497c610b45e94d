package com.cyvevel.four.ui.me.task.record;

/** Entry point of the generated component used to inject {@link TfTaskRecordActivity}. */
public interface TfTaskRecordActivityInjector {
  /**
   * Called at most once per instance, from Hilt_TfTaskRecordActivity.inject.
   */
  void injectTaskRecordActivity(TfTaskRecordActivity tfTaskRecordActivity);
}
