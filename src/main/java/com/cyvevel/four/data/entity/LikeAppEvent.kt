package com.cyvevel.four.data.entity

/**
 * Evaluating the application
 */
class LikeAppEvent
