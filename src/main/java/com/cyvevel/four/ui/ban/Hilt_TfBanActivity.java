/*
 * Hilt base class for TfBanActivity that injects when a context first becomes available and lazily
 * builds one ActivityComponentManager shared by componentManager(), generatedComponent() and
 * inject(). The constructor registers a listener that calls inject(), which asks that manager for
 * the activity component and runs its inject(). The default ViewModel factory is Hilt's activity
 * factory, passed to OwnerExtras.factory together with this activity and the launching intent's
 * extras.
 */
package com.cyvevel.four.ui.ban;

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

public abstract class Hilt_TfBanActivity<T extends ViewDataBinding> extends TfBaseActivity<T> implements GeneratedComponentManagerHolder {
   /**
    * Volatile so the unlocked first check in lazyComponentManager sees a manager fully built by
    * another thread.
    */
   private volatile ActivityComponentManager componentManager;
   private final Object componentManagerLock;
   /**
    * Set before the component call, so a repeated context callback, or a retry after a failed
    * injection, does nothing.
    */
   private boolean injected;

   public Hilt_TfBanActivity(int i) {
      super(i);
      this.componentManagerLock = new Object();
      this.injected = false;
      // Registered in the constructor so the listener is in place before the framework reports the
      // context during creation.
      _initHiltInternal();
   }

   private void _initHiltInternal() {
      this.addOnContextAvailableListener(new OnContextAvailableListener() {
         @Override
         public void onContextAvailable(Context context) {
            Hilt_TfBanActivity.this.inject();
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
      // With no intent, null extras are passed rather than calling getExtras() on null.
      return OwnerExtras.factory(DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory()), this, getIntent() == null ? null : getIntent().getExtras());
   }

   public void inject() {
      if (!this.injected) {
         this.injected = true;
         BanActivityComponent component = (BanActivityComponent) this.generatedComponent();
         // checks that this instance is the concrete TfBanActivity
         TfBanActivity activity = (TfBanActivity) this;
         component.inject();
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
