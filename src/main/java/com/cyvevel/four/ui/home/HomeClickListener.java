/*
 * Sends a click either to the home fragment's ranking handler or to the coin exchange popup's
 * close handler, depending on a route index fixed at construction.
 */
package com.cyvevel.four.ui.home;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.cyvevel.four.views.popupview.TfCoinExchange;

public final class HomeClickListener implements View.OnClickListener {

    public final LifecycleOwner owner;
    /**
     * 0 picks the ranking handler. Any other value, for example 1, picks the close handler, so the
     * owner must then be a TfCoinExchange.
     */
    public final int routeIndex;

    public HomeClickListener(LifecycleOwner lifecycleOwner, int index) {
        this.routeIndex = index;
        this.owner = lifecycleOwner;
    }

    /**
     * Dispatches the click to the handler selected by routeIndex.
     */
    @Override
    public final void onClick(View v) {
        switch (routeIndex) {
            case 0:
                TfHomeFragment.onRankingClick((TfHomeFragment) owner, v);
                break;
            default:
                TfCoinExchange.onCloseClick((TfCoinExchange) owner, v);
        }
    }
}
