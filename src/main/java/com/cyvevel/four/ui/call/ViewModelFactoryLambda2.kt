/*
 * Gives back the activity's default ViewModelProvider.Factory; the property is read again on each
 * invocation.
 */
package com.cyvevel.four.ui.call

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryLambda2(val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }

}
