package com.cyvevel.four.ui.me.bills;

/** Entry point of the generated component used to inject {@link TfBillsActivity}. */
public interface BillsActivityInjector {
  /**
   * Called at most once per activity, from Hilt_TfBillsActivity.inject.
   */
  void injectBillsActivity(TfBillsActivity activity);
}
