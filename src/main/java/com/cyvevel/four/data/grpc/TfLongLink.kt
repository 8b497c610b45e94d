/*
 * Keeps one bidirectional gRPC stream to the user service, sending status subscriptions and
 * heartbeats up it and fanning incoming messages out to EventBus and the user store. The outgoing
 * observer is opened lazily whenever it is null, and releaseGrpc drops it and releases the
 * service. AppState.hasReply is shared with the inbound callbacks: a heartbeat clears it and any
 * reply or error sets it, so a heartbeat that gets no answer by the next tick forces a reconnect.
 */
package com.cyvevel.four.data.grpc

import android.annotation.SuppressLint
import android.text.TextUtils
import app.inject.AppState
import com.cyvevel.four.data.entity.RefreshConfigEvent
import com.cyvevel.four.data.entity.SendDiamondsEvent
import com.cyvevel.four.tools.UserInfoStore
import io.grpc.stub.StreamObserver
import pb.Usertype.StreamMessage
import org.greenrobot.eventbus.EventBus

class TfLongLink(private val userService: TfUserService) {
    /**
     * Every id subscribed so far, without duplicates; each subscription resends the whole list,
     * and ids are never removed here.
     */
    private val mIds = arrayListOf<Int>()
    private var requestStreamObserver: StreamObserver<StreamMessage>? =
        getOnStreamObserver()

    private fun getOnStreamObserver(): StreamObserver<StreamMessage>? {
        return userService.getUserSdkStub()?.stream(object : StreamObserver<StreamMessage> {

            override fun onCompleted() {
            }

            override fun onError(t: Throwable) {
                // Setting hasReply keeps the next heartbeat from releasing again, and dropping the
                // observer makes that heartbeat open a fresh stream.
                AppState.hasReply = true
                releaseGrpc("onError")
            }

            @SuppressLint("CheckResult")
            override fun onNext(value: StreamMessage) {
                AppState.hasReply = true
                when (value.type) {
                    StreamMessage.MessageType.StatusChange -> {
                        val entityStatus = value.status
                        entityStatus.entityId
                        entityStatus.status
                        EventBus.getDefault().post(entityStatus)
                    }

                    StreamMessage.MessageType.BalanceStatus -> {
                        val balanceStatus = value.balance
                        // Persists the latest balance before notifying listeners, so readers of
                        // the store see it even with no subscriber.
                        UserInfoStore.spUtils.put("tf_key_user_balance", balanceStatus.balance)
                        EventBus.getDefault().post(balanceStatus)
                    }

                    StreamMessage.MessageType.NewUserReward -> {
                        value.reward.apply {
                            // Ad rewards post a diamonds event with the reward count, and any
                            // other reward triggers a config refresh.
                            if (isAd) {
                                EventBus.getDefault().post(SendDiamondsEvent(num))
                            } else {
                                EventBus.getDefault().post(RefreshConfigEvent())
                            }
                        }
                    }

                    else -> {}
                }
            }

        })
    }


    /**
     * Example: a call with [1,2] and then one with [2,3] sends [1,2,3] the second time.
     */
    fun observerHostStatus(ids: List<Int>) {
        ids.forEach {
            if (!mIds.contains(it)) {
                mIds.add(it)
            }
        }
        // Reopens the stream after a release; if no stub is available it stays null and nothing is
        // sent.
        requestStreamObserver ?: let {
            requestStreamObserver = getOnStreamObserver()
        }
        requestStreamObserver?.also {
            val build = StreamMessage.SubscribeBody.newBuilder()
                .addAllIds(mIds)
                .build()
            requestStreamObserver?.onNext(
                StreamMessage.newBuilder()
                    .setTs(System.currentTimeMillis())
                    .setType(
                        StreamMessage.MessageType.SubscribeStatus
                    )
                    .setSubscribe(build).build()
            )
        }
    }

    fun releaseGrpc(type: String) {
        // Nulls the outgoing observer without calling onCompleted on it, then releases the
        // service, so the next send reopens a stream.
        requestStreamObserver?.also {
            requestStreamObserver = null
        }
        userService.release()
    }

    fun sendLongLinkStream() {
        // Without a token no stream is kept, so the heartbeat is skipped.
        if (TextUtils.isEmpty(UserInfoStore.getToken())) {
            releaseGrpc("noLogin")
            return
        }
        // No reply or error arrived since the last heartbeat, so the stream is treated as dead and
        // rebuilt below.
        if (!AppState.hasReply) {
            releaseGrpc("noReply")
        }
        requestStreamObserver ?: let {
            requestStreamObserver = getOnStreamObserver()
        }
        requestStreamObserver?.also {
            // Cleared before sending; an inbound message or error sets it again before the next
            // tick.
            AppState.hasReply = false
            // Standby tells the server whether the app is in the background.
            val build = StreamMessage.HeartbeatBody.newBuilder().setStandby(AppState.isAppBackground).build()
            requestStreamObserver?.onNext(
                StreamMessage.newBuilder()
                    .setTs(System.currentTimeMillis())
                    .setType(StreamMessage.MessageType.Heartbeat)
                    .setBeat(build).build()
            )
            return
        }
    }

}
