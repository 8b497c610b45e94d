package com.cyvevel.four.ui.web;

/** Entry point of the generated component used to inject {@link TfWebActivity}. */
public interface WebActivityComponent {
  /**
   * Called at most once per instance, from Hilt_TfWebActivity.inject.
   */
  void injectWebActivity();
}
