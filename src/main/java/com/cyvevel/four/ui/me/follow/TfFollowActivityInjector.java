package com.cyvevel.four.ui.me.follow;

/** Entry point of the generated component used to inject {@link TtFollowActivity}. */
public interface TfFollowActivityInjector {
  /**
   * Called at most once per instance, from Hilt_TtFollowActivity.inject.
   */
  void injectFollowActivity(TtFollowActivity ttFollowActivity);
}
