package app.inject;

import builders.ViewModelBuilder;
import lifecycle.ViewModelLifecycle;

/**
 * Created fresh for each request. viewModelComponent starts null, and nothing in this class
 * assigns it.
 */
public final class ViewModelComponent implements ViewModelBuilder {
  public final ApplicationComponent applicationComponent;

  public final ActivityRetainedComponent retainedComponent;

  public ViewModelLifecycle viewModelComponent;

  public ViewModelComponent(ApplicationComponent applicationComponent,
      ActivityRetainedComponent retainedComponent) {
    this.applicationComponent = applicationComponent;
    this.retainedComponent = retainedComponent;
  }
}
