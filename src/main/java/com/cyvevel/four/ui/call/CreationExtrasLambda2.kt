/*
 * Returns the producer's extras if one was passed, else falls back to the activity's
 * defaultViewModelCreationExtras.
 */
package com.cyvevel.four.ui.call

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasLambda2(
    val extrasProducer: (() -> CreationExtras)?, val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.let { it() } ?: activity.defaultViewModelCreationExtras
    }

}
