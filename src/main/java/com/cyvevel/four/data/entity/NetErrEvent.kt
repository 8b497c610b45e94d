/*
 * Pairs a nullable method name with a nullable gRPC StatusRuntimeException.
 */
package com.cyvevel.four.data.entity

import io.grpc.StatusRuntimeException

class NetErrEvent(val methodName: String?, val exception: StatusRuntimeException?)
