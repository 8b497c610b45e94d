/*
 * Dagger factory that builds a TtLongLinkUtil around a TfLongLink taken from the injected
 * provider. get() calls the provider and then newInstance(), so each call yields a new util
 * object.
 */
package com.cyvevel.four.data.grpc;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TtLongLinkUtil_Factory implements Factory<TtLongLinkUtil> {
  private final Provider<TfLongLink> grpcLongLinkProvider;

  public TtLongLinkUtil_Factory(Provider<TfLongLink> grpcLongLinkProvider) {
    this.grpcLongLinkProvider = grpcLongLinkProvider;
  }

  @Override
  public TtLongLinkUtil get() {
    // The link comes from the provider on each call, so sharing it across utils depends on how
    // that provider is scoped.
    return newInstance(grpcLongLinkProvider.get());
  }

  public static TtLongLinkUtil_Factory create(Provider<TfLongLink> grpcLongLinkProvider) {
    return new TtLongLinkUtil_Factory(grpcLongLinkProvider);
  }

  public static TtLongLinkUtil newInstance(TfLongLink grpcLongLink) {
    return new TtLongLinkUtil(grpcLongLink);
  }
}
