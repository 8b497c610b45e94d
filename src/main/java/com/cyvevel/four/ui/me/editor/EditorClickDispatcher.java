/*
 * Routes a click by kind to one of four static handlers: 0 to TfEditActivity.onEditorClick, 1 to
 * TfSettingActivity.onBackClicked, 2 to TfPhotoActivity.onMoreClick, and any other value to
 * TfCongratulations.onMessageClick.
 */
package com.cyvevel.four.ui.me.editor;

import android.view.View;

import com.cyvevel.four.ui.me.setting.TfSettingActivity;
import com.cyvevel.four.ui.photo.TfPhotoActivity;
import com.cyvevel.four.views.popupview.TfCongratulations;

/** Shared click listener; {@code kind} selects which target handles the click. */
public final class EditorClickDispatcher implements View.OnClickListener {
  public final int kind;
  public final Object target;
  public EditorClickDispatcher(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onClick(View param0) {
    // Negative values and values above 2 all reach the default branch, so target must then be a
    // TfCongratulations or the cast throws ClassCastException.
    switch(kind) {
      case 0: {
        TfEditActivity.onEditorClick((TfEditActivity)target, param0);
        break;
      }
      case 1: {
        TfSettingActivity.onBackClicked((TfSettingActivity)target, param0);
        break;
      }
      case 2: {
        TfPhotoActivity.onMoreClick((TfPhotoActivity)target, param0);
        break;
      }
      default: {
        TfCongratulations.onMessageClick((TfCongratulations)target, param0);
        break;
      }
    }
  }
}
