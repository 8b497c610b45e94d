package app.inject;

/**
 * 生成Application对象的Inject依赖的关系
 */
public abstract class ApplicationComponentBase implements 
    ApplicationInjector,

    u5.a_2.a_3,


    dagger.hilt.android.internal.managers.c_2.a_2,
    z5.a_2
{

}
