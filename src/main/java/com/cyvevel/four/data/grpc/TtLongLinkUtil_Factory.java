package com.cyvevel.four.data.grpc;

import j6.a_2;

/**
 * Each get() builds a new TtLongLinkUtil around the TfLongLink returned by the injected source at
 * that call.
 */
public final class TtLongLinkUtil_Factory implements a_2 {
  private final a_2<TfLongLink> grpcLongLinkProvider;

  public TtLongLinkUtil_Factory(a_2<TfLongLink> grpcLongLinkProvider) {
    this.grpcLongLinkProvider = grpcLongLinkProvider;
  }

  @Override
  public TtLongLinkUtil get() {
    return newInstance(grpcLongLinkProvider.get());
  }

  public static TtLongLinkUtil_Factory create(a_2<TfLongLink> grpcLongLinkProvider) {
    return new TtLongLinkUtil_Factory(grpcLongLinkProvider);
  }

  /**
   * Direct constructor call for callers that already hold a TfLongLink.
   */
  public static TtLongLinkUtil newInstance(TfLongLink grpcLongLink) {
    return new TtLongLinkUtil(grpcLongLink);
  }
}
