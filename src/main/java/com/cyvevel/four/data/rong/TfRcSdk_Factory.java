package com.cyvevel.four.data.rong;

import android.content.Context;

import j6.a_2;

/**
 * Each get() reads the Context from the injected source and builds a new TfRcSdk.
 */
public final class TfRcSdk_Factory implements a_2 {
  private final a_2<Context> contextProvider;

  public TfRcSdk_Factory(a_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TfRcSdk get() {
    return newInstance(contextProvider.get());
  }

  public static TfRcSdk_Factory create(a_2<Context> contextProvider) {
    return new TfRcSdk_Factory(contextProvider);
  }

  /**
   * Direct constructor call for callers that already hold a Context.
   */
  public static TfRcSdk newInstance(Context context) {
    return new TfRcSdk(context);
  }
}
