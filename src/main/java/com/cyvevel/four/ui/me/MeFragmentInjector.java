package com.cyvevel.four.ui.me;

/** Entry point of the generated component used to inject {@link TfMeFragment}. */
public interface MeFragmentInjector {
  /**
   * Called at most once per fragment, from Hilt_TfMeFragment.inject.
   */
  void injectMeFragment();
}
