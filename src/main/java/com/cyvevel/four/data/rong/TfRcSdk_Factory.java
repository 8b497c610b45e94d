/*
 * Dagger factory that builds a TfRcSdk from an Android Context provider. Every get() reads the
 * provider and creates a new TfRcSdk through newInstance().
 */
package com.cyvevel.four.data.rong;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TfRcSdk_Factory implements Factory<TfRcSdk> {
  private final Provider<Context> contextProvider;

  public TfRcSdk_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TfRcSdk get() {
    // No instance is cached here; any singleton behaviour would have to come from the surrounding
    // Dagger component.
    return newInstance(contextProvider.get());
  }

  public static TfRcSdk_Factory create(Provider<Context> contextProvider) {
    return new TfRcSdk_Factory(contextProvider);
  }

  public static TfRcSdk newInstance(Context context) {
    return new TfRcSdk(context);
  }
}
