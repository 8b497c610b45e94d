package com.cyvevel.four.ui.me.editor;

/** Entry point of the generated component used to inject {@link TfGenderActivity}. */
public interface GenderActivityInjector {
  /**
   * Called at most once per activity, from Hilt_TfGenderActivity.inject.
   */
  void injectGenderActivity();
}
