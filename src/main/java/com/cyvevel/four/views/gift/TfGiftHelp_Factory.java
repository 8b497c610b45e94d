/*
 * Builds TfGiftHelp instances from an Activity provider: get asks the provider for an activity on
 * each call and hands it to newInstance, which calls the constructor.
 */
package com.cyvevel.four.views.gift;

import android.app.Activity;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TfGiftHelp_Factory implements Factory<TfGiftHelp> {
  private final Provider<Activity> activityProvider;

  public TfGiftHelp_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public TfGiftHelp get() {
    // Creates a new TfGiftHelp on every call; this factory holds no instance.
    return newInstance(activityProvider.get());
  }

  public static TfGiftHelp_Factory create(Provider<Activity> activityProvider) {
    return new TfGiftHelp_Factory(activityProvider);
  }

  public static TfGiftHelp newInstance(Activity activity) {
    return new TfGiftHelp(activity);
  }
}
