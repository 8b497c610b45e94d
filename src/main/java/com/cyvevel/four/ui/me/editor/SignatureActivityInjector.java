package com.cyvevel.four.ui.me.editor;

/** Entry point of the generated component used to inject {@link TfSignatureActivity}. */
public interface SignatureActivityInjector {
  /**
   * Called at most once per activity, from Hilt_TfSignatureActivity.inject.
   */
  void injectSignatureActivity();
}
