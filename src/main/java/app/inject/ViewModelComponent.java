/*
 * View-model component builder that takes a SavedStateHandle and a ViewModelLifecycle in chained
 * calls and builds a ViewModelFactory over the application and retained components.
 */
package app.inject;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Created fresh for each request. HiltViewModelFactory sets savedStateHandle and
 * viewModelLifecycle, then build() gives the ViewModelFactory that holds the view-model map.
 */
public final class ViewModelComponent implements ViewModelComponentBuilder {
  public final ApplicationComponent applicationComponent;

  public final ActivityRetainedComponent retainedComponent;

  public SavedStateHandle savedStateHandle;

  public ViewModelLifecycle viewModelLifecycle;

  public ViewModelComponent(ApplicationComponent applicationComponent,
      ActivityRetainedComponent retainedComponent) {
    this.applicationComponent = applicationComponent;
    this.retainedComponent = retainedComponent;
  }

  @Override
  public ViewModelComponent savedStateHandle(SavedStateHandle handle) {
    // Each setter returns this so the calls can chain into build().
    this.savedStateHandle = handle;
    return this;
  }

  @Override
  public ViewModelComponent viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
    this.viewModelLifecycle = viewModelLifecycle;
    return this;
  }

  @Override
  public ViewModelFactory build() {
    // A new factory on every build(), sharing the application and retained components passed in at
    // creation.
    return new ViewModelFactory(applicationComponent, retainedComponent);
  }
}
