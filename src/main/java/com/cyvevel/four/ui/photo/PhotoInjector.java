package com.cyvevel.four.ui.photo;

/** Entry point of the generated component used to inject {@link TfPhotoActivity}. */
public interface PhotoInjector {
  /**
   * Called at most once per instance, from Hilt_TfPhotoActivity.inject.
   */
  void injectPhotoActivity(TfPhotoActivity tfPhotoActivity);
}
