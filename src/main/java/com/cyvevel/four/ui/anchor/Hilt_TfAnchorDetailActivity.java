/*
 * Wires the anchor detail activity into Hilt dependency injection. The constructor registers a
 * context-available listener, so inject runs once the activity receives its context. The component
 * manager is created lazily under double-checked locking, and that one manager backs both
 * generatedComponent and the injection call. The default view-model factory is also routed through
 * Hilt, with the activity's intent extras attached.
 */
package com.cyvevel.four.ui.anchor;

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

public abstract class Hilt_TfAnchorDetailActivity<T extends ViewDataBinding> extends TfBaseActivity<T> implements GeneratedComponentManagerHolder {
    /**
     * volatile so that the unlocked read in lazyComponentManager sees a fully constructed manager
     * when another thread created it.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Set before injecting, so repeated context callbacks or manual calls to inject inject only
     * once.
     */
    private boolean injected = false;

    public Hilt_TfAnchorDetailActivity(int i) {
        super(i);
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override // androidx.activity.contextaware.OnContextAvailableListener
            public final void onContextAvailable(Context context) {
                Hilt_TfAnchorDetailActivity.this.inject();
            }
        });
    }

    public GeneratedComponentManager<?> componentManager() {
        return lazyComponentManager();
    }

    /**
     * Overridable creation hook; lazyComponentManager calls it at most once, while holding the
     * lock.
     */
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return lazyComponentManager().generatedComponent();
    }

    @Override // androidx.activity.ComponentActivity, androidx.lifecycle.HasDefaultViewModelProviderFactory
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps Hilt's activity view-model factory with the intent extras, which are null when the
        // activity has no intent.
        return OwnerExtras.factory(DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory()), this, getIntent() == null ? null : getIntent().getExtras());
    }

    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((AnchorDetailInjector) generatedComponent()).injectActivity((TfAnchorDetailActivity) this);
        }
    }

    public final ActivityComponentManager lazyComponentManager() {
        // The first null check skips the lock once a manager exists; the second check, inside the
        // lock, stops two threads from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }
}
