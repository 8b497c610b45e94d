/*
 * Injects into the web activity once its context is ready. The constructor registers a listener
 * that calls inject when the context becomes available. A flag limits inject to one run. It
 * obtains the component from a lazily built ActivityComponentManager, casts it and calls
 * injectWebActivity. The same manager backs both generatedComponent and componentManager. The
 * default ViewModel factory is the Hilt activity factory wrapped by OwnerExtras.factory, which
 * also receives this activity and the intent's extras, or null.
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
 * Base for TfWebActivity; its component type is WebActivityComponent.
 */
public abstract class Hilt_TfWebActivity<T extends ViewDataBinding> extends TfBaseActivity<T> implements GeneratedComponentManagerHolder {
    /**
     * Volatile because lazyComponentManager reads it without holding the lock; without it, another
     * thread could see a manager that is not fully constructed.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Tracks whether inject has run; it is not volatile, so it only guards against repeat calls on
     * the same thread.
     */
    private boolean injected = false;

    public Hilt_TfWebActivity(int layoutId) {
        super(layoutId);
        // Runs during construction so that injection is tied to the moment the context becomes
        // available rather than to a later lifecycle callback.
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
     * A subclass may override this to return a different manager; it is invoked only under the
     * lock and only while no manager exists.
     */
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    public final ActivityComponentManager lazyComponentManager() {
        // Fast path with no lock once the manager is set; the locked re-check makes creation
        // happen only once even under concurrent first calls.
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
            // Set before injecting, so an exception during injection leaves the flag true and
            // later calls skip injection.
            injected = true;
            // generatedComponent builds the manager on first use; the cast throws
            // ClassCastException if the component is of another type.
            WebActivityComponent component = (WebActivityComponent) this.generatedComponent();
            // verifies the concrete activity type before injecting
            TfWebActivity activity = (TfWebActivity) this;
            component.injectWebActivity();
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Extras are null when getIntent returns null, so the factory is still built for an
        // activity without an intent.
        return OwnerExtras.factory(DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory()), this, getIntent() == null ? null : getIntent().getExtras());
    }
}
