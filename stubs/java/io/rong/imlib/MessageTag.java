// Stand-in for RongCloud IMLib's MessageTag: names a message content type (its objectName) and its storage flags.
package io.rong.imlib;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface MessageTag {
    /** Not stored, not counted. */
    int NONE = 0;
    /** Stored in the local history. */
    int ISPERSISTED = 1;
    /** Stored and counted as unread (bit 2 marks counting). */
    int ISCOUNTED = 3;

    String value();

    int flag() default ISCOUNTED;
}
