// Stand-in for EasyFloat's SidePattern, written for this app's calls: where a dragged float goes
// when it is let go.
package com.lzf.easyfloat.enums

enum class SidePattern {
    /** Stays where it is let go. */
    DEFAULT,

    /** Moves to the nearer of the left and right edges. */
    RESULT_HORIZONTAL
}
