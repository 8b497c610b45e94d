/*
 * Declares the callback that fills a TfHomeFragment's injected dependencies.
 */
package com.cyvevel.four.ui.home;

public interface HomeFragmentInjector {
    void injectHomeFragment(TfHomeFragment tfHomeFragment);
}
