package com.cyvevel.four.data.grpc;

import j6.a_2;

/**
 * Each get() builds a new TfLongLink and fetches its TfUserService from the injected source at
 * that moment.
 */
public final class TfLongLink_Factory implements a_2 {
  private final a_2<TfUserService> userServiceProvider;

  public TfLongLink_Factory(a_2<TfUserService> userServiceProvider) {
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public TfLongLink get() {
    return newInstance(userServiceProvider.get());
  }

  public static TfLongLink_Factory create(a_2<TfUserService> userServiceProvider) {
    return new TfLongLink_Factory(userServiceProvider);
  }

  /**
   * Direct constructor call for callers that already hold a TfUserService.
   */
  public static TfLongLink newInstance(TfUserService userService) {
    return new TfLongLink(userService);
  }
}
