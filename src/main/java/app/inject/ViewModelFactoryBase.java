package app.inject;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

/**
 * 生成ViewModel对应的依赖的关系
 */
public abstract class ViewModelFactoryBase implements 
    HiltViewModelFactory.ViewModelFactoriesEntryPoint,

    dagger.hilt.android.components.ViewModelComponent,
    GeneratedComponent
{


}
