/*
 * Declares one inject method that takes the TfApplication instance to be injected.
 */
package app.inject;

import com.cyvevel.four.TfApplication;

/**
 * 生成Application对象的Inject依赖的关系
 */
public interface ApplicationInjector {

  public abstract void inject(TfApplication tfApplication);
}
