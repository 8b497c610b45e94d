// Stand-in for EasyFloat's OnInvokeView, written for this app's calls: gets the float's inflated
// layout so the caller can set it up.
package com.lzf.easyfloat.interfaces

import android.view.View

fun interface OnInvokeView {
    fun invoke(view: View)
}
