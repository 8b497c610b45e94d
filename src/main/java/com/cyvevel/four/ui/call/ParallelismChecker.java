/*
 * Rejects a parallelism level below one with an IllegalArgumentException; 1 passes, while 0 or -3
 * throw.
 */
package com.cyvevel.four.ui.call;

public final class ParallelismChecker {
    public static final void checkParallelism(int i) {
        if (!(i >= 1)) {
            throw new IllegalArgumentException(android.support.v4.media.a_2.b("Expected positive parallelism level, but got ", i).toString());
        }
    }
}
