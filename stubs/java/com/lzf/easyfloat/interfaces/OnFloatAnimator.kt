// Stand-in for EasyFloat's OnFloatAnimator, written for this app's calls: a float's enter and exit
// animations. The app passes none, so the stand-in shows and removes floats at once.
package com.lzf.easyfloat.interfaces

interface OnFloatAnimator
