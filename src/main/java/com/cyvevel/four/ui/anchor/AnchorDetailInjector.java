/*
 * Hilt entry point that performs member injection into the anchor detail activity.
 */
package com.cyvevel.four.ui.anchor;

public interface AnchorDetailInjector {
    void injectActivity(TfAnchorDetailActivity anchorDetailActivity);
}
