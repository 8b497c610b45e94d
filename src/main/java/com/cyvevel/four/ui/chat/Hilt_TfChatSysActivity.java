/*
 * Base for TfChatSysActivity that sets up Hilt injection. A listener added in the constructor
 * triggers injection once the activity's context is available, and injection fetches the generated
 * component from a component manager that is created lazily and only once. The default ViewModel
 * factory is wrapped so it also receives the launching intent's extras.
 */
package com.cyvevel.four.ui.chat;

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

public abstract class Hilt_TfChatSysActivity<T extends ViewDataBinding> extends TfBaseActivity<T> implements GeneratedComponentManagerHolder {

    private final Object componentManagerLock = new Object();

    /**
     * Volatile so the unlocked null check in componentManager sees a manager completely built by
     * another thread.
     */
    private volatile ActivityComponentManager componentManager;

    /**
     * Set to true before injecting, so a repeated context callback or a direct inject call returns
     * without a second injection.
     */
    private boolean injected = false;

    public Hilt_TfChatSysActivity(int layoutId) {
        super(layoutId);
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                // Second check under the lock: two threads that both saw null create just one
                // manager.
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Creates the ComponentManager used to create injectors.
     */
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // When there is no intent, null takes the place of the extras, so no call is made on a
        // missing intent.
        return OwnerExtras.factory(DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory()), this, getIntent() == null ? null : getIntent().getExtras());
    }

    public void inject() {
        if (!injected) {
            injected = true;
            ((ChatSysActivityInjector) generatedComponent()).injectChatSysActivity((TfChatSysActivity) this);
        }
    }
}
