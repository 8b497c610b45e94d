package com.cyvevel.four.views.pay;

import com.android.billingclient.api.g0_2;

import providers.InstanceProvider;

/**
 * Stateless, so create always returns the same shared instance.
 */
public final class TfPayViewModel_HiltModules_KeyModule_ProvideFactory implements InstanceProvider {
  @Override
  public String get() {
    return provide();
  }

  public static TfPayViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = TfPayViewModel_HiltModules.KeyModule.provide();
    g0_2.c(key);
    return key;
  }

  /**
   * The holder defers building the singleton until create is first called, and class
   * initialization makes that thread-safe.
   */
  public static final class InstanceHolder {
    private static final TfPayViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TfPayViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
