package com.cyvevel.four.ui.nearby;

/** Entry point of the generated component used to inject {@link TfNearbyFragment}. */
public interface NearbyInjector {
  /**
   * Called at most once per instance, from Hilt_TfNearbyFragment.inject.
   */
  void injectNearbyFragment(TfNearbyFragment tfNearbyFragment);
}
