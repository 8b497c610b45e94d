package com.cyvevel.four.ui.message;

/** Entry point of the generated component used to inject {@link TfMsgFragment}. */
public interface TfMsgFragmentInjector {
  /**
   * Called at most once per instance, from Hilt_TfMsgFragment.inject.
   */
  void injectMsgFragment();
}
