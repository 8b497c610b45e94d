package app.inject;

/**
 * Keeps the application and activity components that view-model building reaches through.
 */
public final class ViewModelComponentBuilder {
  public final ApplicationComponent applicationComponent;

  public final ActivityComponent activityComponent;

  public ViewModelComponentBuilder(
      ApplicationComponent applicationComponent,
      ActivityRetainedComponent activityRetainedComponent,
      ActivityComponent activityComponent) {
    this.applicationComponent = applicationComponent;
    this.activityComponent = activityComponent;
  }
}
