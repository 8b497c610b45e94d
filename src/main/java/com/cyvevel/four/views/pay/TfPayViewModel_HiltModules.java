/*
 * Holds two nested modules for TfPayViewModel: one binds it as a ViewModel and one supplies its
 * string key.
 */
package com.cyvevel.four.views.pay;

import androidx.lifecycle.ViewModel;

public final class TfPayViewModel_HiltModules {
  private TfPayViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract binding, so TfPayViewModel is exposed under the ViewModel type.
     */
    public abstract ViewModel binds(TfPayViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // The key is TfPayViewModel's fully qualified class name.
      return "com.cyvevel.four.views.pay.TfPayViewModel";
    }
  }
}
