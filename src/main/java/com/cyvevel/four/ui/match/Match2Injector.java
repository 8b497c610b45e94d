package com.cyvevel.four.ui.match;

/** Entry point of the generated component used to inject {@link TfMatch2Fragment}. */
public interface Match2Injector {
  /**
   * Called at most once per instance, from Hilt_TfMatch2Fragment.inject.
   */
  void injectMatch2Fragment();
}
