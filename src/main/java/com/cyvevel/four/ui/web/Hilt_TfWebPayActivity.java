/*
 * Injects into the web payment activity once its context is ready. The constructor registers a
 * context-available listener that calls inject. inject runs at most once. It casts the component
 * from a lazily created, shared ActivityComponentManager to WebPayActivityComponent and passes
 * this activity to injectWebPayActivity. ViewModels come from the Hilt activity factory, wrapped
 * by OwnerExtras.factory with the intent's extras.
 */
package com.cyvevel.four.ui.web;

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

/**
 * Base for TfWebPayActivity; its component type is WebPayActivityComponent.
 */
public abstract class Hilt_TfWebPayActivity<T extends ViewDataBinding> extends TfBaseActivity<T> implements GeneratedComponentManagerHolder {
    /**
     * Volatile so the unlocked check in lazyComponentManager sees the manager only after it is
     * fully constructed by the locked write.
     */
    private volatile ActivityComponentManager componentManager;

    /**
     * Dedicated lock object, kept private so no outside code can hold it and delay creation of the
     * manager.
     */
    private final Object componentManagerLock = new Object();

    private boolean injected = false;

    public Hilt_TfWebPayActivity(int layoutId) {
        super(layoutId);
        // Listener setup must happen here, before the context-available event fires, or inject
        // would never be called by it.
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
     * Public factory hook, called at most once from within the locked section of
     * lazyComponentManager.
     */
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    public final ActivityComponentManager lazyComponentManager() {
        // The outer null test avoids locking on every call; the inner test, under the lock, keeps
        // a second racing thread from replacing the manager.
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
            // The flag flips before the component call, so a throw during injection is not retried
            // by later calls; the casts below throw ClassCastException if the component or this
            // activity has another type.
            injected = true;
            ((WebPayActivityComponent) this.generatedComponent()).injectWebPayActivity(
                    (TfWebPayActivity) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // When getIntent returns null, null is passed as the extras instead of calling getExtras
        // on it.
        return OwnerExtras.factory(DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory()), this, getIntent() == null ? null : getIntent().getExtras());
    }
}
