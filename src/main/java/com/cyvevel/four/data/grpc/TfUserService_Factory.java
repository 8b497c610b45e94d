/*
 * Dagger factory for TfUserService, which takes no dependencies. create() returns one shared
 * factory object, while get() and newInstance() build a new service on every call.
 */
package com.cyvevel.four.data.grpc;

import dagger.internal.Factory;

public final class TfUserService_Factory implements Factory<TfUserService> {
  @Override
  public TfUserService get() {
    return newInstance();
  }

  public static TfUserService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TfUserService newInstance() {
    return new TfUserService();
  }

  /**
   * The nested holder class is initialized only when create() first reads INSTANCE, so the single
   * factory is created lazily.
   */
  public static final class InstanceHolder {
    private static final TfUserService_Factory INSTANCE = new TfUserService_Factory();

    private InstanceHolder() {
    }
  }
}
