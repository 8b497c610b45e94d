package com.cyvevel.four.ui.message.history;

/** Entry point of the generated component used to inject {@link TfCallHistoryFragment}. */
public interface TfCallHistoryFragmentInjector {
  /**
   * Called at most once per instance, from Hilt_TfCallHistoryFragment.inject.
   */
  void injectFragment(TfCallHistoryFragment tfCallHistoryFragment);
}
