package com.cyvevel.four.tools

/**
 * 默认的空回调
 */
internal val onStartTranslateAnimationAction: () -> Unit = {}
