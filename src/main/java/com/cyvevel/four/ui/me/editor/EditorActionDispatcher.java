/*
 * Routes a click by kind to one of five static handlers: 0 to TfEditActivity, 1 to
 * TfSignatureActivity's save, 2 to TfSettingActivity's privacy policy, 3 to TfTaskRecordActivity's
 * back, and any other value to TfMsgDelete's cancel.
 */
package com.cyvevel.four.ui.me.editor;

import android.view.View;

import com.cyvevel.four.ui.me.setting.TfSettingActivity;
import com.cyvevel.four.ui.me.task.record.TfTaskRecordActivity;
import com.cyvevel.four.views.popupview.TfMsgDelete;

/** Shared click listener; {@code kind} selects which target handles the click. */
public final class EditorActionDispatcher implements View.OnClickListener {
  public final int kind;
  public final Object target;
  public EditorActionDispatcher(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onClick(View param0) {
    // target is an Object cast in each branch, so the constructor accepts any pair and a mismatch
    // shows up only as ClassCastException on click.
    switch(kind) {
      case 0: {
        TfEditActivity.onEditorActionClick((TfEditActivity)target, param0);
        break;
      }
      case 1: {
        TfSignatureActivity.onSaveClick((TfSignatureActivity)target, param0);
        break;
      }
      case 2: {
        TfSettingActivity.openPrivacyPolicy((TfSettingActivity)target, param0);
        break;
      }
      case 3: {
        TfTaskRecordActivity.onBackClick((TfTaskRecordActivity)target, param0);
        break;
      }
      default: {
        TfMsgDelete.onCancelClick((TfMsgDelete)target, param0);
        break;
      }
    }
  }
}
