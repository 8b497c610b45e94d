/*
 * Adds Hilt field injection to a data-binding activity based on TfBaseActivity. A listener added
 * in the constructor calls inject() once the context is available. inject() casts the component
 * from a lazily built ActivityComponentManager to GenderActivityInjector and calls its entry point
 * once. The ViewModel factory hands Hilt's activity factory, this activity and the intent extras,
 * or null without an intent, to OwnerExtras.factory.
 */
package com.cyvevel.four.ui.me.editor;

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

public abstract class Hilt_TfGenderActivity<T extends ViewDataBinding> extends TfBaseActivity<T> implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_TfGenderActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Added in the constructor so inject() runs during onCreate's context-available dispatch,
    // ahead of subclass code that follows super.onCreate.
    addOnContextAvailableListener(
        new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
            inject();
          }
        });
  }

  public GeneratedComponentManager<?> componentManager() {
    return componentManager_2();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager_2().generatedComponent();
  }

  public void inject() {
    if (!injected) {
      // Set first so that later calls return without touching the component.
      injected = true;
      GenderActivityInjector injector = (GenderActivityInjector) generatedComponent();
      // Throws ClassCastException unless the concrete subclass is TfGenderActivity.
      TfGenderActivity activity = (TfGenderActivity) this;
      injector.injectGenderActivity();
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return OwnerExtras.factory(DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory()), this, getIntent() == null ? null : getIntent().getExtras());
  }

  public final ActivityComponentManager componentManager_2() {
    if (componentManager == null) {
      // The second null check inside the lock ensures only one manager is created, and volatile
      // makes it visible to other threads.
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
