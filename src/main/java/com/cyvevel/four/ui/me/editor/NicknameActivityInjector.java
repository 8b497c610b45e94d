package com.cyvevel.four.ui.me.editor;

/** Entry point of the generated component used to inject {@link TfNicknameActivity}. */
public interface NicknameActivityInjector {
  /**
   * Called at most once per activity, from Hilt_TfNicknameActivity.inject.
   */
  void injectNicknameActivity();
}
