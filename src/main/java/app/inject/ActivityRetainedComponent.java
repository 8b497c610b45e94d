/*
 * Retained-scope component that keeps one RetainedLifecycleImpl per instance and creates
 * activity-component builders that carry itself and the application component.
 */
package app.inject;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class ActivityRetainedComponent extends ActivityComponentBase {
  public final ApplicationComponent applicationComponent;

  public final ActivityRetainedComponent retainedComponent = this;

  public Provider<ActivityRetainedLifecycle> cacheProvider;

  public ActivityRetainedComponent(ApplicationComponent applicationComponent) {
    this.applicationComponent = applicationComponent;

    // SessionCacheProvider on its own returns a new RetainedLifecycleImpl per get().
    // getActivityRetainedLifecycle() relies on the DoubleCheck wrap for one per component.
    this.cacheProvider = DoubleCheck.provider(new SessionCacheProvider<>());
  }

  @Override
  public ActivityContext activityComponentBuilder() {
    // A new builder on every call; all of them share this retained component and so its lifecycle.
    return new ActivityContext(applicationComponent, retainedComponent);
  }

  public static final class SessionCacheProvider<T> implements Provider<T> {
    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // A new object on every call; caching happens only in the DoubleCheck wrapper set up in the
      // constructor.
      return (T) new RetainedLifecycleImpl();
    }
  }

  @Override
  public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    return cacheProvider.get();
  }
}
