package com.cyvevel.four.ui.ranking;

/** Entry point of the generated component used to inject {@link TfRankingActivity}. */
public interface RankingInjector {
  /**
   * Called at most once per instance, from Hilt_TfRankingActivity.inject.
   */
  void injectRankingActivity(TfRankingActivity tfRankingActivity);
}
