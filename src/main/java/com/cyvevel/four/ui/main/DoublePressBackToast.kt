/*
 * Clears the back-press flag two seconds after being called.
 */
package com.cyvevel.four.ui.main

import kotlinx.coroutines.delay

suspend fun TfMainViewModel.resetBackPressed() {
	delay(2000)
	mIsBackPressed = false
}
