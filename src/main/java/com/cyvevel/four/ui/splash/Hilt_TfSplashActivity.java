/*
 * Injects into the splash activity once its context is ready. The constructor registers a listener
 * that calls inject when the context becomes available. inject runs at most once per instance. It
 * gets the component from a lazily created, shared ActivityComponentManager, casts it to
 * TfSplashActivityComponent and calls injectSplashActivity. The default ViewModel factory wraps
 * Hilt's activity factory with OwnerExtras.factory and the intent's extras.
 */
package com.cyvevel.four.ui.splash;

import app.inject.OwnerExtras;
import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.cyvevel.four.base.TfBaseActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_TfSplashActivity<T extends ViewDataBinding> extends TfBaseActivity<T> implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the unlocked read in lazyComponentManager never sees a partly constructed manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_TfSplashActivity(int layoutId) {
    super(layoutId);
    // Listener registration must happen in the constructor, before the context-available event
    // fires; a listener added after that event would not trigger inject.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return lazyComponentManager().generatedComponent();
  }

  public GeneratedComponentManager<?> componentManager() {
    return lazyComponentManager();
  }

  /**
   * Overridable hook; lazyComponentManager invokes it only while holding the lock and only when no
   * manager exists yet.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public final ActivityComponentManager lazyComponentManager() {
    // Double-checked locking: only the first caller takes the lock and creates the manager, and
    // every caller after that returns the cached instance.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    if (!injected) {
      // Marking the flag before the component is fetched means a failure during injection is not
      // retried on a later call.
      injected = true;
      // The first call here creates the component manager; the cast throws ClassCastException if
      // the component does not implement TfSplashActivityComponent.
      TfSplashActivityComponent component = (TfSplashActivityComponent) this.generatedComponent();
      // verifies the concrete activity type before injecting
      TfSplashActivity activity = (TfSplashActivity) this;
      component.injectSplashActivity();
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Passes null extras when the activity has no intent, instead of dereferencing it.
    return OwnerExtras.factory(DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory()), this, getIntent() == null ? null : getIntent().getExtras());
  }
}
