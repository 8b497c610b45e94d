package com.cyvevel.four.ui.call.end;

/**
 * generatedComponent() must implement this, or Hilt_TtEndActivity.inject() throws
 * ClassCastException.
 */
public interface TtEndActivityInjector {

    /**
     * Injects members into the given activity.
     */
    void injectEndActivity(TtEndActivity activity);

}
