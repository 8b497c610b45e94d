/*
 * Hilt base for a data-binding activity. It lazily builds an ActivityComponentManager and
 * registers a context-available listener in the constructor, so injection runs as soon as the
 * activity receives its context. The ViewModel factory wraps Hilt's activity factory and passes
 * the launching intent's extras, or null when there is no intent. The injected flag limits
 * injection to one run per instance.
 */
package com.cyvevel.four.ui.login;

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

public abstract class Hilt_TfLoginEmailActivity<T extends ViewDataBinding> extends TfBaseActivity<T> implements GeneratedComponentManagerHolder {

  /**
   * Volatile, so a manager built under the lock in getComponentManager is seen fully constructed
   * by every thread.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Stays true after the first inject call, so any later context callbacks do nothing.
   */
  private boolean injected = false;


    public Hilt_TfLoginEmailActivity(int i) {
        super(i);
        // Runs in the constructor, so the listener is registered before the activity gets its
        // context and fires the callback.
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Captured so the anonymous listener can call inject on this activity.
        final Hilt_TfLoginEmailActivity<T> t = this;
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                t.inject();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public GeneratedComponentManager<?> componentManager() {
        return getComponentManager();
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // getIntent is checked for null before extras are read, so a missing intent yields null
        // extras instead of a NullPointerException.
        return OwnerExtras.factory(DefaultViewModelFactories.getActivityFactory(this,
                super.getDefaultViewModelProviderFactory()), this,
                getIntent() == null ? null : getIntent().getExtras());
    }

    /**
     * Injects the Activity if necessary.
     */
    public void inject() {
        if (!injected) {
            injected = true;
            // The generated component must implement LoginEmailActivityInjector, or this cast
            // throws ClassCastException.
            LoginEmailActivityInjector loginEmailActivityInjector = (LoginEmailActivityInjector) generatedComponent();
            TfLoginEmailActivity loginEmailActivity = (TfLoginEmailActivity) this;
            loginEmailActivityInjector.injectLoginEmailActivity();
        }
    }

    public final ActivityComponentManager getComponentManager() {
        // First check without the lock, then a second check under it. This way only one manager is
        // created even when threads race, and later calls skip locking.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }
}
