/*
 * Base class that wires a data-binding fragment into Hilt. It lazily builds a
 * FragmentComponentManager, wraps the host context so that lookups and inflated views see the
 * fragment's component, and injects the fragment once it is attached. Both onAttach overloads run
 * initializeComponentContext and then inject, and the injected flag turns any later call into a
 * no-op. The default ViewModel factory combines Hilt's fragment factory with the fragment
 * arguments through OwnerExtras. Concrete subclasses must be TfHomeFragment, because inject casts
 * this to that type.
 */
package com.cyvevel.four.ui.home;

import app.inject.OwnerExtras;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.cyvevel.four.base.TfBaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_TfHomeFragment<T extends ViewDataBinding> extends TfBaseFragment<T> implements GeneratedComponentManagerHolder {
    /**
     * Created on first need and then kept, so later attaches reuse it instead of wrapping a new
     * context.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile, so the double-checked locking in getComponentManager publishes a fully built
     * manager to other threads.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Set from FragmentGetContextFix when the wrapper is first made. getContext reads it to decide
     * whether a detached fragment returns null.
     */
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    /**
     * Guards inject, so member injection runs once per instance even though both onAttach
     * overloads call it.
     */
    private boolean injected = false;


    public Hilt_TfHomeFragment(int layoutId) {
        super(layoutId);
    }

    /**
     * Does its work only while componentContext is null, so the first attached context wins. It
     * wraps the base context with this fragment and records whether the getContext fix is
     * disabled.
     */
    private void initializeComponentContext() {
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = FragmentComponentManager.createContextWrapper(context, this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }


    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public GeneratedComponentManager<?> componentManager() {
        return getComponentManager();
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public Context getContext() {
        // While detached, the base context is null. Unless the fix is disabled, this returns null
        // rather than the stored wrapper. Otherwise it falls through and returns the wrapper.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Builds Hilt's fragment factory on top of the superclass factory, then hands it to
        // OwnerExtras together with this fragment and its arguments bundle.
        return OwnerExtras.factory(DefaultViewModelFactories.getFragmentFactory(this,
                super.getDefaultViewModelProviderFactory()), this,
                getArguments());
    }

    /**
     * Injects the Fragment if necessary.
     */
    public void inject() {
        if (!injected) {
            // Set before the injector runs, so a re-entrant call made during injection does
            // nothing.
            injected = true;
            // The generated component must implement HomeFragmentInjector, or this cast throws
            // ClassCastException.
            HomeFragmentInjector injector = (HomeFragmentInjector) generatedComponent();
            TfHomeFragment tfHomeFragment = (TfHomeFragment) this;
            injector.injectHomeFragment(tfHomeFragment);
        }
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A repeat attach must come from the same activity as the stored wrapper. A different
        // activity fails the state check, because the wrapper and the injected members belong to
        // the first activity.
        ContextWrapper wrappedContext = componentContext;
        Preconditions.checkState(
                wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater with a wrapped context means views inflated for this fragment
        // resolve the fragment's component.
        return inflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public final FragmentComponentManager getComponentManager() {
        // Double-checked locking. The unlocked read skips the lock once the manager exists, and
        // the second check inside the lock stops two threads from both creating one.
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
