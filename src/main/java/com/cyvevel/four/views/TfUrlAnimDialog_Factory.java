/*
 * Builds TfUrlAnimDialog instances from a Context provider: get reads the provider on each call
 * and passes the context to newInstance, which calls the constructor directly.
 */
package com.cyvevel.four.views;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TfUrlAnimDialog_Factory implements Factory<TfUrlAnimDialog> {
  private final Provider<Context> contextProvider;

  public TfUrlAnimDialog_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TfUrlAnimDialog get() {
    // A fresh dialog is created on every call; nothing is cached here.
    return newInstance(contextProvider.get());
  }

  public static TfUrlAnimDialog_Factory create(Provider<Context> contextProvider) {
    return new TfUrlAnimDialog_Factory(contextProvider);
  }

  public static TfUrlAnimDialog newInstance(Context context) {
    return new TfUrlAnimDialog(context);
  }
}
