package com.cyvevel.four.ui.me.search;

/** Entry point of the generated component used to inject {@link TfSearchActivity}. */
public interface TfSearchActivityInjector {
  /**
   * Called at most once per instance, from Hilt_TfSearchActivity.inject.
   */
  void injectSearchActivity();
}
