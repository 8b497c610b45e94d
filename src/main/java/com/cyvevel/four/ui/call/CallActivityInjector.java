package com.cyvevel.four.ui.call;

/**
 * Declares member injection for a single TfCallActivity instance.
 */
public interface CallActivityInjector {

    /**
     * Injects members into the given activity.
     */
    void injectCallActivity(TfCallActivity activity);

}
