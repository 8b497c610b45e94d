/*
 * Serves as the application base class that builds the app-wide dependency component and injects
 * the concrete TfApplication with it once, during onCreate. The component manager holds a supplier
 * that builds DaggerApplicationComponent with this application as its context. generatedComponent
 * asks the manager for that component, and onCreate casts it to ApplicationInjector to inject.
 */
package com.cyvevel.four;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import app.inject.ApplicationInjector;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_TfApplication extends Application implements GeneratedComponentManager<Object> {

  public final ApplicationComponentManager componentManager =
      new ApplicationComponentManager(
          new ComponentSupplier() {
            @Override
            public Object get() {
              return DaggerApplicationComponent.builder()
                  .applicationContextModule(
                      new ApplicationContextModule(Hilt_TfApplication.this))
                  .build();
            }
          });

  /**
   * Set to true before injecting, so a repeated onCreate skips a second injection.
   */
  public boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }


  @CallSuper
  @Override
  public void onCreate() {
    if (!injected) {
      injected = true;
      ((ApplicationInjector) generatedComponent()).inject((TfApplication) this);
    }
    // Injection runs before the platform's onCreate, so a subclass that calls super.onCreate()
    // first already has its fields set.
    super.onCreate();
  }
}
