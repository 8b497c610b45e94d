/*
 * Coroutine launch helpers for ViewModels, lifecycle owners and the global scope. launchOnUI runs
 * the block in viewModelScope through runGuarded, passing a handler that logs the error message
 * and an empty finally block. onGlobalScope launches on Dispatchers.Default in GlobalScope, bound
 * to no lifecycle. onLaunch and onLaunchRepeatOnLifecycle use lifecycleScope, and the latter
 * restarts the block each time the state is reached again.
 */
package com.cyvevel.four.tools

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.LogUtils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * 在UI线程中启动协程
 */
fun ViewModel.launchOnUI(block: suspend CoroutineScope.() -> Unit): Job {
    val exBlock: suspend CoroutineScope.(String) -> Unit = {
        LogUtils.e("onError: $it")
    }
    val finallyBlock: suspend CoroutineScope.() -> Unit = {

    }
    return viewModelScope.launch {
        runGuarded(
            block = block,
            exBlock = exBlock,
            finallyBlock = finallyBlock
        )
    }
}

fun onGlobalScope(block: suspend CoroutineScope.() -> Unit): Job {
    // No owner cancels this coroutine, so the returned Job is the only handle for stopping it.
    return GlobalScope.launch(Dispatchers.Default) {
        block()
    }
}
/**
 * 此方法会立即启动一个协程
 * start and resume code launch in main thread
 */
fun LifecycleOwner.onLaunch(function: suspend CoroutineScope.() -> Unit) {
    lifecycleScope.launch {
        function()
    }
}

/**
 * 在lifecycleScope中启动协程，lifecycle至少处于[state]时执行[function]，
 * 低于[state]时取消，再次达到[state]时重新执行
 */
fun LifecycleOwner.onLaunchRepeatOnLifecycle(
    state: Lifecycle.State = Lifecycle.State.STARTED,
    function: suspend CoroutineScope.() -> Unit
) {
    lifecycleScope.launch {
        repeatOnLifecycle(state, function)
    }
}
