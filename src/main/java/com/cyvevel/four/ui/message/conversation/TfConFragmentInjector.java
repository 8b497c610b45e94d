package com.cyvevel.four.ui.message.conversation;

/** Entry point of the generated component used to inject {@link TfConFragment}. */
public interface TfConFragmentInjector {
  /**
   * Called at most once per instance, from Hilt_TfConFragment.inject.
   */
  void injectFragment(TfConFragment tfConFragment);
}
