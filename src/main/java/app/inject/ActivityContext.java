/*
 * Activity-component builder: Hilt sets the activity, then build() creates an ActivityComponent
 * over the two stored parent components.
 */
package app.inject;

import android.app.Activity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * Carries the two parent components for a new activity; activity stays null until activity(...)
 * assigns it.
 */
public final class ActivityContext implements ActivityComponentBuilder {
  public final ApplicationComponent applicationComponent;
  public final ActivityRetainedComponent activityRetainedComponent;
  public Activity activity;

  public ActivityContext(
      ApplicationComponent applicationComponent,
      ActivityRetainedComponent activityRetainedComponent) {
    this.applicationComponent = applicationComponent;
    this.activityRetainedComponent = activityRetainedComponent;
  }

  @Override
  public ActivityContext activity(Activity activity) {
    this.activity = activity;
    // Returns this so the call chains into build().
    return this;
  }

  @Override
  public ActivityComponent build() {
    // If activity() was never called, the component gets a null activity and
    // FragmentActivityProvider.get() later fails on it.
    return new ActivityComponent(applicationComponent, activityRetainedComponent, activity);
  }
}
