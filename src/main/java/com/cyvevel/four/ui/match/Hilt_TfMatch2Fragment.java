/*
 * Hilt base for a data-binding fragment that builds its FragmentComponentManager lazily and
 * injects members when attached. Each onAttach overload first sets up a context wrapper around the
 * host context, then calls inject, which casts generatedComponent to Match2Injector. getContext
 * and onGetLayoutInflater hand out wrapped contexts, and the default view-model factory is built
 * from Hilt's factory and the fragment arguments.
 */
package com.cyvevel.four.ui.match;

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

/**
 * Base for TfMatch2Fragment that builds its component lazily and injects once the fragment is
 * attached.
 */
public abstract class Hilt_TfMatch2Fragment<T extends ViewDataBinding> extends TfBaseFragment<T> implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the double-checked creation in componentManager_2 publishes a fully built manager
   * to other threads.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  /**
   * Set before the injector runs, so repeated attach calls or a reentrant inject do nothing.
   */
  private boolean injected = false;

  public Hilt_TfMatch2Fragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  public GeneratedComponentManager<?> componentManager() {
    return componentManager_2();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager_2().generatedComponent();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Built once and never cleared, so later attachments reuse this wrapper and the flag read
      // beside it.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @CallSuper
  @Override
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    // The first attach always passes, having no wrapper yet; reattaching to a different activity
    // throws IllegalStateException because the cached wrapper still points at the first one.
    Preconditions.checkState(
        wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    initializeComponentContext();
    inject();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    // Both overloads can run for one attachment; the injected flag keeps injection to one pass.
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public Context getContext() {
    // Once detached, super.getContext() is null: with the flag false this returns null, and with
    // it true the wrapper cached at first attach comes back.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  public void inject() {
    if (!injected) {
      injected = true;
      Match2Injector injector = (Match2Injector) generatedComponent();
      TfMatch2Fragment fragment = (TfMatch2Fragment) this;
      injector.injectMatch2Fragment();
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return OwnerExtras.factory(DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory()), this, getArguments());
  }

  public final FragmentComponentManager componentManager_2() {
    if (componentManager == null) {
      // The second null check stops threads that waited on the lock from replacing the manager
      // already created.
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
