/*
 * Declares the no-argument injection method that Hilt_TfVideoActivity.inject calls.
 */
package com.cyvevel.four.ui.video;

public interface TfVideoActivityComponent {
  void injectVideoActivity();
}
