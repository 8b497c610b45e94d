// Stand-in for XXPermissions' OnPermissionCallback, written for this app's calls: hears which of the
// asked permissions were granted and which denied.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {

    /** allGranted is false when only some of the asked permissions were granted. */
    void onGranted(List<String> permissions, boolean allGranted);

    /** doNotAskAgain: the system will no longer ask for at least one of them. */
    default void onDenied(List<String> permissions, boolean doNotAskAgain) {
    }
}
