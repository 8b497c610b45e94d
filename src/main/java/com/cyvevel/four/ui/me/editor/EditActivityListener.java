/*
 * Adapts one activity to two callback interfaces: a(...) hands the SmartRefreshLayout to
 * TfTaskRecordActivity.onRefresh, and onItemClick hands the adapter, view and position to
 * TfEditActivity.onEditItemClick.
 */
package com.cyvevel.four.ui.me.editor;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.cyvevel.four.base.TfBaseActivity;
import com.cyvevel.four.ui.me.task.record.TfTaskRecordActivity;

/** Forwards refresh events to a task record screen and item clicks to the edit screen. */
public final class EditActivityListener implements OnItemClickListener, k5.g_2 {
  /**
   * Held as TfBaseActivity and cast in each callback, so a callback works only when the activity
   * is of the type it casts to; otherwise it throws ClassCastException.
   */
  public final TfBaseActivity activity;
  public EditActivityListener(TfBaseActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void a(SmartRefreshLayout param0) {
    TfTaskRecordActivity.onRefresh((TfTaskRecordActivity)activity, param0);
  }

  @Override
  public final void onItemClick(BaseQuickAdapter param0, View param1,
      int param2) {
    TfEditActivity.onEditItemClick((TfEditActivity)activity, param0, param1, param2);
  }
}
