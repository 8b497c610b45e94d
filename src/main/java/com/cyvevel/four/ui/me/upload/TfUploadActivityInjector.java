package com.cyvevel.four.ui.me.upload;

/** Entry point of the generated component used to inject {@link TfUploadActivity}. */
public interface TfUploadActivityInjector {
  /**
   * Called at most once per instance, from Hilt_TfUploadActivity.inject.
   */
  void injectUploadActivity(TfUploadActivity tfUploadActivity);
}
