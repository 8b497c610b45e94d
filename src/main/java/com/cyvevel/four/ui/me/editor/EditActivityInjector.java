package com.cyvevel.four.ui.me.editor;

/** Entry point of the generated component used to inject {@link TfEditActivity}. */
public interface EditActivityInjector {
  /**
   * Called at most once per activity, from Hilt_TfEditActivity.inject.
   */
  void injectEditActivity(TfEditActivity activity);
}
