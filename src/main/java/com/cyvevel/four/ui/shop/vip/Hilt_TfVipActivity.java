/*
 * Injects dependencies into the VIP activity once its context is ready. The constructor registers
 * a context-available listener, and that listener calls inject. inject fetches the component from
 * a lazily created ActivityComponentManager, casts it to TfVipActivityComponent and hands this
 * activity to injectVipActivity. generatedComponent and componentManager share that single manager
 * instance. ViewModels use the Hilt activity factory, wrapped by OwnerExtras.factory together with
 * the intent's extras.
 */
package com.cyvevel.four.ui.shop.vip;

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

public abstract class Hilt_TfVipActivity<T extends ViewDataBinding> extends TfBaseActivity<T> implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that a thread which sees a non-null value in the unlocked first check of
   * lazyComponentManager also sees a fully built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_TfVipActivity(int layoutId) {
    super(layoutId);
    // Registered in the constructor so the listener is in place before the activity's context
    // becomes available, which is when injection runs.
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
   * Public and not final, so a subclass can supply its own manager; lazyComponentManager calls it
   * at most once per instance.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public final ActivityComponentManager lazyComponentManager() {
    // The outer check skips the lock once a manager exists; the inner one stops two threads that
    // both saw null from each creating a manager.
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
      // The flag is set before the injection call, so if injection throws, later calls to inject
      // will not retry it.
      injected = true;
      ((TfVipActivityComponent) this.generatedComponent()).injectVipActivity((TfVipActivity) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The extras argument is null when getIntent returns null, so an activity started without an
    // intent does not throw here.
    return OwnerExtras.factory(DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory()), this, getIntent() == null ? null : getIntent().getExtras());
  }
}
