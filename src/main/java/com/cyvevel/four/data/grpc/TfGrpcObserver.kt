/*
 * Base gRPC stream observer that leaves onNext and onCompleted to subclasses and turns call
 * failures into EventBus events. The optional method name is attached to generic network error
 * events so that listeners can tell which call failed.
 */
package com.cyvevel.four.data.grpc

import com.cyvevel.four.data.entity.AppLogoutEvent
import com.cyvevel.four.data.entity.NetErrEvent
import io.grpc.Status
import io.grpc.StatusRuntimeException
import io.grpc.stub.StreamObserver
import org.greenrobot.eventbus.EventBus

abstract class TfGrpcObserver<T>(
    private val methodName: String? = null
) : StreamObserver<T> {

    abstract override fun onNext(value: T);
    abstract override fun onCompleted();

    override fun onError(t: Throwable?) {
        // FAILED_PRECONDITION posts a logout event with true and UNAUTHENTICATED one with false,
        // while other codes post NetErrEvent. Non-status throwables post nothing.
        if (t is StatusRuntimeException) {
            when (t.status.code) {
                Status.Code.FAILED_PRECONDITION -> {EventBus.getDefault().post(AppLogoutEvent(true))}
                Status.Code.UNAUTHENTICATED ->{EventBus.getDefault().post(AppLogoutEvent(false))}

                else -> {
                    EventBus.getDefault().post(NetErrEvent(methodName, t))
                }
            }
        }
    }
}
