/*
 * Supplies TfPayViewModel's string key as a Factory: get and provide both return
 * KeyModule.provide's value after a non-null check, and create always returns one shared instance.
 */
package com.cyvevel.four.views.pay;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TfPayViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TfPayViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialized only on first use, so the single instance is created lazily
    // and without locking.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = TfPayViewModel_HiltModules.KeyModule.provide();
    // Throws if the module returns null, so a null key never reaches consumers of this factory.
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final TfPayViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TfPayViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
