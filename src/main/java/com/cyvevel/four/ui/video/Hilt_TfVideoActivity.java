/*
 * Injects into the video activity once its context is ready. The constructor adds a
 * context-available listener, and inject runs from that listener. inject is guarded so it runs at
 * most once. It takes the component from a single ActivityComponentManager, created lazily under a
 * lock, and casts it to TfVideoActivityComponent before calling injectVideoActivity. ViewModel
 * creation uses the Hilt activity factory, passed to OwnerExtras.factory along with this activity
 * and the intent's extras.
 */
package com.cyvevel.four.ui.video;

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

public abstract class Hilt_TfVideoActivity<T extends ViewDataBinding> extends TfBaseActivity<T> implements GeneratedComponentManagerHolder {
    /**
     * Read outside the lock in lazyComponentManager; volatile makes the write inside the lock
     * visible to those reads.
     */
    private volatile ActivityComponentManager componentManager;

    /**
     * A private lock object, so code outside this class that synchronizes on the activity cannot
     * block manager creation.
     */
    private final Object componentManagerLock = new Object();

    private boolean injected = false;

    public Hilt_TfVideoActivity(int layoutId) {
        super(layoutId);
        // Listener registration happens here so inject fires when the activity's context becomes
        // available, before any injected field is used in later lifecycle steps.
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
     * Called at most once per instance, from inside the locked block of lazyComponentManager.
     */
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    public final ActivityComponentManager lazyComponentManager() {
        // The second null check inside the lock is what prevents two threads that raced past the
        // first check from each creating a manager.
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
            // The flag is set first, so a repeated context-available callback or a direct second
            // call does nothing, even if the first injection threw.
            injected = true;
            // The cast fails with ClassCastException if the generated component does not implement
            // TfVideoActivityComponent.
            TfVideoActivityComponent component = (TfVideoActivityComponent) this.generatedComponent();
            // verifies the concrete activity type before injecting
            TfVideoActivity activity = (TfVideoActivity) this;
            component.injectVideoActivity();
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // A null intent yields null extras rather than a NullPointerException.
        return OwnerExtras.factory(DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory()), this, getIntent() == null ? null : getIntent().getExtras());
    }
}
