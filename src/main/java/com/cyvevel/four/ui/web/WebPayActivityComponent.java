package com.cyvevel.four.ui.web;

/** Entry point of the generated component used to inject {@link TfWebPayActivity}. */
public interface WebPayActivityComponent {
  /**
   * Called at most once per instance, from Hilt_TfWebPayActivity.inject.
   */
  void injectWebPayActivity(TfWebPayActivity tfWebPayActivity);
}
