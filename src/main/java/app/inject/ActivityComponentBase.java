/*
 * Abstract base that joins Hilt's activity-retained component with the entry points for building
 * activity components and for the retained lifecycle; it declares no members.
 */
package app.inject;

public abstract class ActivityComponentBase implements
    dagger.hilt.android.components.ActivityRetainedComponent,
  dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint,
  dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
  dagger.hilt.internal.GeneratedComponent
{

}
