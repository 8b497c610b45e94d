package app.inject;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/**
 * 生成ViewModel对应的依赖的关系
 */
public abstract class ViewModelFactoryBase implements 
    HiltViewModelFactory.c_2,

    z5.a_2
{


}
