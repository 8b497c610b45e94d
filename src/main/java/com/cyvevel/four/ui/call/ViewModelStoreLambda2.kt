/*
 * Supplies the ViewModelStore owned by the given activity whenever it is invoked.
 */
package com.cyvevel.four.ui.call

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreLambda2(val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
