/*
 * Runnable that, when run, calls onSearch on the fragment it was given.
 */
package com.cyvevel.four.ui.nearby

class SearchRunnable(val fragment: TfNearbyFragment) : Runnable {
    override fun run() {
        fragment.onSearch()
    }
}
