/*
 * Hilt base class for TfCallActivity: the constructor registers a context-available listener that
 * calls inject(), and inject() hands this activity to the generated component's injectCallActivity
 * once. A single ActivityComponentManager, created lazily under a lock, backs componentManager(),
 * generatedComponent() and inject(). The default ViewModel factory combines Hilt's activity
 * factory with this activity and the launching intent's extras through OwnerExtras.factory.
 */
package com.cyvevel.four.ui.call;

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

public abstract class Hilt_TfCallActivity<T extends ViewDataBinding> extends TfBaseActivity<T> implements GeneratedComponentManagerHolder {
   /**
    * Volatile so a thread skipping the lock on the fast path still sees a completely constructed
    * manager.
    */
   private volatile ActivityComponentManager componentManager;
   private final Object componentManagerLock;
   /**
    * Flipped to true before the component is asked to inject, so later callbacks return early even
    * if that call threw.
    */
   private boolean injected;

   public Hilt_TfCallActivity(int i) {
      super(i);
      this.componentManagerLock = new Object();
      this.injected = false;
      this._initHiltInternal();
   }

   private void _initHiltInternal() {
      this.addOnContextAvailableListener(new OnContextAvailableListener() {
         @Override
         public void onContextAvailable(Context context) {
            Hilt_TfCallActivity.this.inject();
         }
      });
   }

   public GeneratedComponentManager<?> componentManager() {
      return this.lazyComponentManager();
   }

   public ActivityComponentManager createComponentManager() {
      return new ActivityComponentManager(this);
   }

   @Override
   public final Object generatedComponent() {
      return this.lazyComponentManager().generatedComponent();
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // A missing intent yields null extras instead of a NullPointerException.
      return OwnerExtras.factory(DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory()), this, getIntent() == null ? null : getIntent().getExtras());
   }

   public void inject() {
      if (!this.injected) {
         this.injected = true;
         ((CallActivityInjector) this.generatedComponent()).injectCallActivity((TfCallActivity) this);
      }

   }

   public final ActivityComponentManager lazyComponentManager() {
      if (this.componentManager == null) {
         synchronized (this.componentManagerLock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }

      return this.componentManager;
   }
}
