/*
 * Builds the application-wide ApplicationComponent: a caller takes a Builder, supplies the
 * ApplicationContextModule, then calls build, which refuses to run without that module.
 */
package com.cyvevel.four;

import app.inject.ApplicationComponent;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.Preconditions;

/**
 * Builder of the root component that Hilt_TfApplication asks for: ApplicationComponent over the
 * application's ApplicationContextModule.
 */
public final class DaggerApplicationComponent {
  private DaggerApplicationComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // A null module fails here at once, so the error points at the caller that passed it.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public ApplicationComponent build() {
      // Throws IllegalStateException if applicationContextModule was never called, so no component
      // is built without its module.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new ApplicationComponent(applicationContextModule);
    }
  }
}
