/*
 * Returns the activity's view-model store, read fresh from the activity each time.
 */
package com.cyvevel.four.ui.call

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreLambda1(val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }

}
