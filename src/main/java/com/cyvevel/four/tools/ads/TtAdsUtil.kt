/*
 * Holds shared AnyThink native and rewarded-video ad instances for a chat screen and a message
 * list, created by initAds, and gates showing them on reward task records from AppState. A screen
 * calls showAdNativeChat or showAdNativeMsgList. These look up a single matching task record and
 * skip when its quota is used up. They then swap in the loaded NativeAd through addNativeAdView
 * and bind it with bindNativeAd, which requests the next ad once one is impressed. Rewarded videos
 * reload after closing and forward rewards to rewardListener.
 */
package com.cyvevel.four.tools.ads

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.fragment.app.FragmentActivity

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeDislikeListener
import com.anythink.nativead.api.NativeAd
import com.anythink.rewardvideo.api.ATRewardVideoAd
import com.anythink.rewardvideo.api.ATRewardVideoListener
import com.blankj.utilcode.util.ScreenUtils
import com.inspire.joya.R
import com.cyvevel.four.tools.UserInfoStore
import com.cyvevel.four.tools.dpToPx

import java.util.HashMap

import app.inject.AppState

import pb.Usertype

object TtAdsUtil {
    /**
     * Native ads currently on screen; the show methods destroy each one before replacing it.
     */
    var chatNativeAd: NativeAd? = null
    var msgListNativeAd: NativeAd? = null
    var chatNative: ATNative? = null
    var msgListNative: ATNative? = null
    var chatRewardVideoAd: ATRewardVideoAd? = null
    var rewardVideoAd: ATRewardVideoAd? = null
    /**
     * One shared receiver for reward callbacks from every instance made by createRewardVideoAd;
     * while it is null, rewards are dropped.
     */
    var rewardListener:RewardListener? = null

    interface RewardListener {
        fun onReward(atAdInfo: ATAdInfo)
    }

    /**
     * 查找指定类型的任务记录
     * @param taskType 要查找的任务类型
     * @return 找到的任务记录，如果找到多个或未找到则返回null
     */
    fun findTaskRecord(taskType: Usertype.TaskType): Usertype.TaskRecord? {
        // VIP users get no record, so every ad gate in this object shows nothing for them.
        if (UserInfoStore.isVip()) return null
        val taskRecords = AppState.rewardTaskList
        if (taskRecords != null) {
            var foundRecord: Usertype.TaskRecord? = null
            // This flag is needed because foundRecord alone can't tell whether the type was seen,
            // since a second match resets it to null. With records [A, B, A], a search for A
            // returns null, and a third A still gives null because the flag stays set.
            var isFoundType = false
            taskRecords.forEach { data ->
                if (data.taskType == taskType) {
                    if (isFoundType) {
                        // 已经找到过一次，再次遇到相同类型返回null
                        foundRecord = null
                    } else {
                        isFoundType = true
                        foundRecord = data
                    }
                }
            }
            return foundRecord
        }
        return null
    }

    /**
     * 创建激励视频广告实例并设置监听器
     * @param context 上下文
     * @param placementId 广告位ID
     * @return 激励视频广告实例
     */
    fun createRewardVideoAd(context: Context, placementId: String): ATRewardVideoAd {
        // The listener closes over this local instance, so onRewardedVideoAdClosed reloads this
        // same ad object.
        val rewardVideoAd = ATRewardVideoAd(context, placementId)
        rewardVideoAd.setAdListener(object : ATRewardVideoListener {
            override fun onRewardedVideoAdLoaded() {
                // 广告加载成功
            }

            override fun onRewardedVideoAdFailed(adError: AdError) {
                // 广告加载失败
            }

            override fun onRewardedVideoAdPlayStart(atAdInfo: ATAdInfo) {
                // 广告开始播放
                AppState.isPlayingRewardVideo = true
            }

            override fun onRewardedVideoAdPlayEnd(atAdInfo: ATAdInfo) {
                // 广告播放结束
            }

            override fun onRewardedVideoAdPlayFailed(adError: AdError, atAdInfo: ATAdInfo) {
                // 广告播放失败
            }

            override fun onRewardedVideoAdClosed(atAdInfo: ATAdInfo) {
                // 广告关闭，重新加载广告以备下次使用
                rewardVideoAd.load()
                // This pairs with the set in onRewardedVideoAdPlayStart, and only closing clears
                // the flag.
                AppState.isPlayingRewardVideo = false
            }

            override fun onRewardedVideoAdPlayClicked(atAdInfo: ATAdInfo) {
                // 广告被点击
            }

            // rewardListener is read when the reward arrives, so whichever listener is set at that
            // moment receives it.
            override fun onReward(atAdInfo: ATAdInfo) {
                // 奖励回调
                rewardListener?.onReward(atAdInfo)
            }
        })
        // Loading starts at once, so the ad may already be ready when isRewardVideoAvailable
        // checks isAdReady.
        rewardVideoAd.load()
        return rewardVideoAd
    }

    /**
     * 初始化所有广告相关实例
     * @param context 上下文
     */
    fun initAds(context: Context) {
        // 初始化聊天界面原生广告实例
        chatNative = ATNative(context, "<CHAT_NATIVE_PLACEMENT_ID>", NativeAdLoadListener())
        // 初始化消息列表原生广告实例
        msgListNative = ATNative(context, "<MSG_LIST_NATIVE_PLACEMENT_ID>", NativeAdLoadListener())
        // 初始化聊天界面激励视频广告实例
        chatRewardVideoAd = createRewardVideoAd(context, "<CHAT_REWARD_VIDEO_PLACEMENT_ID>")
        // 初始化激励视频广告实例
        rewardVideoAd = createRewardVideoAd(context, "<REWARD_VIDEO_PLACEMENT_ID>")

        // 加载原生广告
        val screenWidth = ScreenUtils.getAppScreenWidth()
        // The chat slot asks for 72dp and the message list for 78dp, both at full app screen
        // width.
        chatNative?.requestNativeAd(screenWidth, dpToPx(72))

        msgListNative?.requestNativeAd(screenWidth, dpToPx(78))
    }

    /**
     * 向广告视图中添加广告
     * @param nat 原生广告实例
     * @param nav 原生广告视图
     * @param ll 广告容器
     * @param adWidth 广告宽度
     * @param adHeight 广告高度
     */
    fun addNativeAdView(nat: ATNative, nav: ATNativeAdView, ll: FrameLayout, adWidth: Int, adHeight: Int): NativeAd? {
        // The result is whatever ad this ATNative has loaded. When it is null, nav and the
        // container are left untouched and null is returned.
        val nativeAd = nat.nativeAd
        if (null != nativeAd) {
            nav.removeAllViews()
            // The container is cleared and nav added at the given size only when nav has no parent
            // yet; an attached nav keeps its place.
            if (nav.parent == null) {
                //使用前要调用removeAllViews方法，清除掉上一次添加的广告
                ll.removeAllViews()
                ll.addView(nav, FrameLayout.LayoutParams(adWidth, adHeight))
            }
        }
        return nativeAd
    }

    fun ATNative.requestNativeAd(width:Int, height:Int) {
        // If either side is -1, the request is made without setting any size extras.
        if (width != -1 && height != -1) {
            val localExtra = HashMap<String, Any>()
            localExtra["key_width"] = width
            localExtra["key_height"] = height
            setLocalExtra(localExtra)
        }
        makeAdRequest()
    }

    /**
     * Returns true only when a single TaskAdOneMessageChat record has taskNum above completedNum
     * and the chat rewarded video is already loaded. For example, taskNum 3 with completedNum 3
     * returns false without touching the ad.
     */
    fun isRewardVideoAvailable(activity: Activity):Boolean {
        val findTaskRecord = findTaskRecord(Usertype.TaskType.TaskAdOneMessageChat)
        if (findTaskRecord == null) {
            return false
        }
        if (findTaskRecord.taskNum <= findTaskRecord.completedNum) {
            return false
        }else {
            var isReady = false
            chatRewardVideoAd?.run {
                // An ad that isn't ready starts loading, but this call still reports false; a
                // later call may find it ready.
                if (!isAdReady) {
                    load()
                }
                isReady = isAdReady
            } ?: run {
                TtAdsUtil.chatRewardVideoAd = TtAdsUtil.createRewardVideoAd(activity, "<CHAT_REWARD_VIDEO_PLACEMENT_ID>")
            }
            return isReady
        }

    }

    /**
     * The receiver may be null. In that case no listeners are set and nothing is rendered or
     * prepared, but ataiv is still made visible. Otherwise the method wires impression and close
     * handling, renders into ataiv with renderer, and passes renderer.trackedViews to prepare.
     */
    fun NativeAd?.bindNativeAd(atn: ATNative, ataiv: ATNativeAdView, renderer: NativeAdViewRenderer, onImpressed:() ->Unit) {
        // 设置广告事件监听器
        this?.setNativeEventListener(object : com.anythink.nativead.api.ATNativeEventListener {
            override fun onAdVideoStart(view: ATNativeAdView?) {
            }

            override fun onAdVideoEnd(view: ATNativeAdView?) {
            }

            override fun onAdVideoProgress(view: ATNativeAdView?, progress: Int) {
            }

            override fun onAdImpressed(view: ATNativeAdView?, atAdInfo: ATAdInfo?) {
                onImpressed.invoke()
                // The next ad is requested on this ATNative right away, so a later show call can
                // pick it up through addNativeAdView.
                atn.makeAdRequest()
            }

            override fun onAdClicked(view: ATNativeAdView?, atAdInfo: ATAdInfo?) {
                // 广告被点击
            }
        })
        this?.setDislikeCallbackListener(object : ATNativeDislikeListener() {
            override fun onAdCloseButtonClick(view: ATNativeAdView?, atAdInfo: ATAdInfo?) {
                // Closing detaches the ad view from its parent; the NativeAd itself is not
                // destroyed here.
                if (view?.parent != null) {
                    (view.parent as ViewGroup).removeView(view)
                }
            }
        })
        // A render failure is only printed, and the visibility change and prepare still run after
        // it.
        try {
            this?.renderAdView(ataiv, renderer)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        ataiv.visibility = View.VISIBLE
        this?.prepare(ataiv, renderer.trackedViews, null)
    }
    /**
     * 聊天界面原生广告view
     * @param context 上下文
     * @param adContainer 广告容器
     */
    fun showAdNativeChat(context: Context, adContainer: FrameLayout, onAdImpressed:(record:Usertype.TaskRecord) ->Unit):NativeAd? {
        // Without exactly one TaskAdChat record, including for VIP users, no ad is shown.
        val mAdConfig = findTaskRecord(Usertype.TaskType.TaskAdChat) ?: return null
        // 任务次数已完成时不再展示
        if (mAdConfig.taskNum <= mAdConfig.completedNum) {
            return null
        }

        // If initAds hasn't run, chatNative is null and the previous chatNativeAd is returned
        // unchanged.
        chatNative?.run {
            val atnat = ATNativeAdView(context)
            val nativeAdViewRenderer = NativeAdViewRenderer(context, R.layout.tf_native_ad_item)
            // The old ad is destroyed first, even when nothing new is loaded and the field then
            // becomes null.
            chatNativeAd?.destory()
            chatNativeAd = addNativeAdView(this, atnat, adContainer, ScreenUtils.getAppScreenWidth(), dpToPx(66))
            if (chatNativeAd == null) {
                // With nothing loaded, a request is made so a later call can show an ad; the
                // container keeps its old content and null is returned.
                makeAdRequest()
            } else {
                // The impression callback passes the task record captured by this call, so the
                // caller can count completion against it.
                chatNativeAd.bindNativeAd(this, atnat, nativeAdViewRenderer) {
                    onAdImpressed(mAdConfig)
                }
            }

        }
        return chatNativeAd
    }

    /**
     * 消息列表广告view
     * @param activity 活动
     * @param adContainer 广告容器
     */
    fun showAdNativeMsgList(activity: FragmentActivity, adContainer: FrameLayout, onAdImpressed:(record:Usertype.TaskRecord) ->Unit):NativeAd? {
        // Follows the same flow as showAdNativeChat, but uses the TaskAdConversationList record,
        // msgListNative and a 78dp-high view.
        val mAdConfig = findTaskRecord(Usertype.TaskType.TaskAdConversationList) ?: return null
        // 任务次数已完成时不再展示
        if (mAdConfig.taskNum <= mAdConfig.completedNum) {
            return null
        }
        msgListNative?.run {
            val atnav = ATNativeAdView(activity)
            val nativeAdViewRenderer = NativeAdViewRenderer(activity, R.layout.tf_ad_item_msg_list)
            msgListNativeAd?.destory()
            //这里写入广告高和宽
            msgListNativeAd = addNativeAdView(this, atnav, adContainer, ScreenUtils.getAppScreenWidth(), dpToPx(78))
            if (msgListNativeAd == null) {
                // The slot is empty, so an ad is requested and null is returned for now.
                makeAdRequest()
            } else {
                // Each impression reports the TaskAdConversationList record captured above.
                msgListNativeAd.bindNativeAd(this, atnav, nativeAdViewRenderer) {
                    onAdImpressed(mAdConfig)
                }
            }
        }
        return msgListNativeAd
    }
}
