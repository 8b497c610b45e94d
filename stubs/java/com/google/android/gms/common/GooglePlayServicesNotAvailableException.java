// Stand-in for Play services' GooglePlayServicesNotAvailableException: thrown where Play services
// would be needed, since no device here has them.
package com.google.android.gms.common;

public final class GooglePlayServicesNotAvailableException extends Exception {
    public final int errorCode;

    public GooglePlayServicesNotAvailableException(int errorCode) {
        this.errorCode = errorCode;
    }
}
