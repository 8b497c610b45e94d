/*
 * Wraps RongCloud client setup. onInitRcSdk initializes the SDK, registers the custom message
 * classes and attaches a receive listener, and it is meant to run before onConnect, which logs in
 * with the stored token. On success, connection results leave this class through global state and
 * EventBus; on failure, they go through an optional error callback.
 */
package com.cyvevel.four.data.rong

import android.content.Context

import com.blankj.utilcode.util.LogUtils
import com.cyvevel.four.data.entity.AllMessagesUnreadEvent
import com.cyvevel.four.data.entity.MainConversationListEvent
import com.cyvevel.four.tools.UserInfoStore

import io.rong.imlib.RongCoreClient
import io.rong.imlib.RongIMClient
import io.rong.imlib.listener.OnReceiveMessageWrapperListener
import io.rong.imlib.model.MessageContent

import app.inject.AppState

import org.greenrobot.eventbus.EventBus

class TfRcSdk(val context: Context?) {

  /**
   * Read only when a connection error arrives, so it must be set before onConnect for the caller
   * to hear about failures.
   */
  private var mConnectErrorCallback: OnConnectErrorCallback? = null

  private constructor() : this(null)

  fun onInitRcSdk(
    rcAppKey: String,
    onReceiveMessageWrapperListener: OnReceiveMessageWrapperListener
  ): TfRcSdk {
    RongIMClient.init(context, rcAppKey, false)
    val list = mutableListOf<Class<out MessageContent>>()
    list.add(TfGiftMessage::class.java)
    list.add(TfVideoMessage::class.java)
    list.add(TfTipsMessage::class.java)
    list.add(TfCallVideoMessage::class.java)
    list.add(TfAIVoiceMessage::class.java)
    list.add(TfAiaMessage::class.java)
    list.add(TfAibMessage::class.java)
    list.add(TfDownloadMessage::class.java)
    // Registration lets incoming messages carrying these classes' tags, such as the download tag,
    // decode into those classes.
    RongIMClient.registerMessageType(list)
    // Removing the listener first stops a repeated init from attaching the same listener twice.
    RongCoreClient.removeOnReceiveMessageListener(onReceiveMessageWrapperListener)
    RongCoreClient.addOnReceiveMessageListener(onReceiveMessageWrapperListener)
    return this
  }

  fun onConnect() {
    // A missing token falls back to an empty string rather than null.
    val token: String = UserInfoStore.spUtils.getString("tf_key_rongcloud_token", "")!!
    RongIMClient.connect(token, object : RongIMClient.ConnectCallback() {
      override fun onDatabaseOpened(code: RongIMClient.DatabaseOpenStatus?) {
        LogUtils.d("------RcSdkUtil-connect----onDatabaseOpened=$code-------")
      }

      override fun onError(e: RongIMClient.ConnectionErrorCode?) {
        LogUtils.d("------RcSdkUtil-connect----onError=${e?.name}-------")
        mConnectErrorCallback?.onError(e)
      }

      override fun onSuccess(t: String?) {
        // Sets the flag before posting the two events, so subscribers that check it see the
        // connection as up.
        AppState.rongConnected = true
        EventBus.getDefault().post(AllMessagesUnreadEvent())
        EventBus.getDefault().post(MainConversationListEvent())
      }
    })
  }

  fun setOnConnectErrorCallback(onConnectErrorCallback: OnConnectErrorCallback): TfRcSdk {
    mConnectErrorCallback = onConnectErrorCallback
    return this
  }

  interface OnConnectErrorCallback {
    fun onError(e: RongIMClient.ConnectionErrorCode?)
  }
}
