package com.cyvevel.four.tools

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

/**
 * 开启生命周期相关的协程
 * @receiver LifecycleOwner
 * @param state State
 * @param function [@kotlin.ExtensionFunctionType] Function2<CoroutineScope, Continuation<Unit>, Any?>
 */
internal suspend fun LifecycleOwner.onLaunchRepeatOnLifecycle(
    state: Lifecycle.State,
    function: (suspend CoroutineScope.() -> Unit)
) = repeatOnLifecycle(state) {
    // Cancelled when the lifecycle drops below state and restarted on return; the call suspends
    // until destroyed.
    function()
}
