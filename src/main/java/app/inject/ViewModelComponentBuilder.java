package app.inject;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/**
 * Keeps the application and activity components that fragment injection reaches through: it is the
 * activity's fragment-component builder, and build() gives each fragment its FragmentComponent.
 */
public final class ViewModelComponentBuilder implements FragmentComponentBuilder {
  public final ApplicationComponent applicationComponent;

  public final ActivityComponent activityComponent;

  public Fragment fragment;

  public ViewModelComponentBuilder(
      ApplicationComponent applicationComponent,
      ActivityRetainedComponent activityRetainedComponent,
      ActivityComponent activityComponent) {
    this.applicationComponent = applicationComponent;
    this.activityComponent = activityComponent;
  }

  @Override
  public ViewModelComponentBuilder fragment(Fragment fragment) {
    this.fragment = fragment;
    return this;
  }

  @Override
  public FragmentComponent build() {
    return new FragmentComponent(applicationComponent, activityComponent);
  }
}
