/*
 * Declares the no-argument injection method that Hilt_TfSplashActivity.inject calls.
 */
package com.cyvevel.four.ui.splash;

public interface TfSplashActivityComponent {
  void injectSplashActivity();
}
