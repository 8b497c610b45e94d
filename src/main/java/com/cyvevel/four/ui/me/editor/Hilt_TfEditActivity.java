/*
 * Adds Hilt field injection to a data-binding activity based on TfBaseActivity. Once the
 * activity's context becomes available, inject() casts the component from a lazily created
 * ActivityComponentManager to EditActivityInjector and injects this activity into it, at most
 * once. ViewModels get a default factory built from Hilt's activity factory and the intent's
 * extras.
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

public abstract class Hilt_TfEditActivity<T extends ViewDataBinding> extends TfBaseActivity<T> implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_TfEditActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Registered in the constructor so the listener is already in place when
    // ComponentActivity.onCreate announces that the context is available.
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
      // Marked before injecting so repeat calls skip; the cast of this throws ClassCastException
      // unless the concrete subclass is TfEditActivity.
      injected = true;
      ((EditActivityInjector) generatedComponent()).injectEditActivity(((TfEditActivity) this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Extras are taken from the launching intent, or null when there is none.
    return OwnerExtras.factory(DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory()), this, getIntent() == null ? null : getIntent().getExtras());
  }

  public final ActivityComponentManager componentManager_2() {
    if (componentManager == null) {
      // The inner null test under the lock keeps two racing threads from creating two managers.
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
