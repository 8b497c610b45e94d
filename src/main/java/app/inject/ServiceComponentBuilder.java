package app.inject;

import android.app.Service;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Holds only the application component; serviceComponentBuilder creates a new one on each call.
 */
public final class ServiceComponentBuilder
    implements dagger.hilt.android.internal.builders.ServiceComponentBuilder {
  public final ApplicationComponent applicationComponent;

  public Service service;

  public ServiceComponentBuilder(ApplicationComponent applicationComponent) {
    this.applicationComponent = applicationComponent;
  }

  @Override
  public ServiceComponentBuilder service(Service service) {
    this.service = service;
    return this;
  }

  @Override
  public ServiceComponent build() {
    // No service is an entry point, so the service component has nothing to inject.
    return new ServiceC();
  }

  private static final class ServiceC implements ServiceComponent, GeneratedComponent {
  }
}
