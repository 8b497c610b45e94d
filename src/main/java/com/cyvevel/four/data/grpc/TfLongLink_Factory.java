/*
 * Dagger factory that builds a TfLongLink from a TfUserService provider. Each get() asks the
 * provider for a service and wraps it in a new TfLongLink.
 */
package com.cyvevel.four.data.grpc;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TfLongLink_Factory implements Factory<TfLongLink> {
  private final Provider<TfUserService> userServiceProvider;

  public TfLongLink_Factory(Provider<TfUserService> userServiceProvider) {
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public TfLongLink get() {
    // This factory keeps no cached instance, so each call yields a new TfLongLink; whether the
    // service is shared depends on the provider given to create().
    return newInstance(userServiceProvider.get());
  }

  public static TfLongLink_Factory create(Provider<TfUserService> userServiceProvider) {
    return new TfLongLink_Factory(userServiceProvider);
  }

  public static TfLongLink newInstance(TfUserService userService) {
    return new TfLongLink(userService);
  }
}
