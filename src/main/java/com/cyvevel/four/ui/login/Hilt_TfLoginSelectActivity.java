/*
 * Hilt base for a data-binding login selection activity. Its constructor registers a listener that
 * calls inject when the context becomes available. inject casts the lazily created component to
 * LoginSelectActivityInjector and passes this activity, which therefore must be a
 * TfLoginSelectActivity. The ViewModel factory combines Hilt's activity factory with the intent
 * extras, or with null if there is no intent.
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

public abstract class Hilt_TfLoginSelectActivity<T extends ViewDataBinding> extends TfBaseActivity<T> implements GeneratedComponentManagerHolder {

  /**
   * Volatile, so the double-checked creation in getComponentManager never exposes a half-built
   * manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Flipped to true on the first inject call and never reset, making injection one-shot.
   */
  private boolean injected = false;


    public Hilt_TfLoginSelectActivity(int i) {
        super(i);
        // Registering here, before any lifecycle callback, ensures inject runs once the context is
        // available.
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        final Hilt_TfLoginSelectActivity<T> t = this;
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
        // Null extras are passed when the activity has no intent, rather than dereferencing a null
        // intent.
        return OwnerExtras.factory(DefaultViewModelFactories.getActivityFactory(this,
                super.getDefaultViewModelProviderFactory()), this,
                getIntent() == null ? null : getIntent().getExtras());
    }

    /**
     * Injects the Activity if necessary.
     */
    public void inject() {
        if (!injected) {
            // Flag set before injecting, so a nested call during injection returns at once.
            injected = true;
            ((LoginSelectActivityInjector) generatedComponent()).injectLoginSelectActivity((TfLoginSelectActivity) this);
        }
    }

    public final ActivityComponentManager getComponentManager() {
        // The lock is taken only while the manager is still null. Rechecking inside it prevents a
        // second creation by a racing thread.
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
