package app.inject;

/**
 * 生成Application对象的Inject依赖的关系
 */
public abstract class ApplicationComponentBase implements 
    ApplicationInjector,

    dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint,


    dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
    dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint,
    dagger.hilt.components.SingletonComponent,
    dagger.hilt.internal.GeneratedComponent
{

}
