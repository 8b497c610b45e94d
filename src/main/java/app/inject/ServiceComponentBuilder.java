package app.inject;

/**
 * Holds only the application component; getServiceComponentBuilder creates a new one on each call.
 */
public final class ServiceComponentBuilder {
  public final ApplicationComponent applicationComponent;

  public ServiceComponentBuilder(ApplicationComponent applicationComponent) {
    this.applicationComponent = applicationComponent;
  }
}
