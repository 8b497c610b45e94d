package app.inject;

import lifecycle.RetainedLifecycle;
import provider.Provider;
import scoping.CachedProvider;
import viewmodel.RetainedLifecycleImpl;

/**
 * Parent of each ActivityComponent; every ActivityContext it builds points back to this same
 * instance.
 */
public final class ActivityRetainedComponent extends ActivityComponentBase {
  public final ApplicationComponent applicationComponent;

  public final ActivityRetainedComponent retainedComponent = this;

  public Provider<RetainedLifecycle> cacheProvider;

  public ActivityRetainedComponent(ApplicationComponent applicationComponent) {
    this.applicationComponent = applicationComponent;

    // SessionCacheProvider on its own returns a new RetainedLifecycleImpl per get(). cache()
    // relies on the CachedProvider wrap for one per component.
    this.cacheProvider = CachedProvider.wrap(new SessionCacheProvider<>());
  }

  @Override
  public ActivityContext getActivityComponentBuilder() {
    // A new context on each call, with its activity field unset.
    return new ActivityContext(applicationComponent, retainedComponent);
  }

  public static final class SessionCacheProvider<T> implements Provider<T> {
    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      return (T) new RetainedLifecycleImpl();
    }
  }

  @Override
  public RetainedLifecycle cache() {
    return cacheProvider.get();
  }
}
