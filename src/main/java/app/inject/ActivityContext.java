package app.inject;

import android.app.Activity;

/**
 * Carries the two parent components for a new activity; activity stays null until a caller assigns
 * it.
 */
public final class ActivityContext {
  public final ApplicationComponent applicationComponent;
  public final ActivityRetainedComponent activityRetainedComponent;
  public Activity activity;

  public ActivityContext(
      ApplicationComponent applicationComponent,
      ActivityRetainedComponent activityRetainedComponent) {
    this.applicationComponent = applicationComponent;
    this.activityRetainedComponent = activityRetainedComponent;
  }
}
