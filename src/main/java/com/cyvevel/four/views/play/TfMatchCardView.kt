/*
 * Shows an anchor's name, age and online status over a muted, non-looping video preview, and
 * passes taps on three child views to one listener as type codes. setUrlSource clears the play
 * flag, optionally pulses the card, then fills the labels, installs a player delegate and starts
 * playback. The delegate's prepare callback sets isPlay, hides the loading indicators and notifies
 * the prepared listener. Taps are dropped until that callback runs, and onReset, onRelease and the
 * next setUrlSource clear the flag again.
 */
package com.cyvevel.four.views.play

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.AlphaAnimation
import android.view.animation.AnimationSet
import android.view.animation.LinearInterpolator
import android.view.animation.ScaleAnimation
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.aliyun.player.IPlayer
import com.inspire.joya.R
import com.cyvevel.four.databinding.TfViewMacthVideoBinding
import com.cyvevel.four.tools.AnchorStatusUtil
import com.cyvevel.four.tools.getCoverUri
import com.cyvevel.four.tools.yearsAgo
import pb.Usertype

class TfMatchCardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    var mBinding: TfViewMacthVideoBinding? = null
    private var onPreparedListener: IPlayer.OnPreparedListener? = null
    private var mCallListener: OnItemClickListener? = null
    /**
     * True only from the player's prepare callback until the next reset, release or source change;
     * every click handler checks it.
     */
    private var isPlay = false

    init {
        // Inflated with no parent and not attached, so the root is added to this FrameLayout by
        // hand in init.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.tf_view_macth_video, null, false)

        // Type codes passed to the listener: 0 for vMsg, 1 for lavCall, 2 for cv.
        mBinding?.vMsg?.setOnClickListener { if (isPlay) mCallListener?.onItemClickListener(0) }
        mBinding?.lavCall?.setOnClickListener { if (isPlay) mCallListener?.onItemClickListener(1) }
        mBinding?.cv?.setOnClickListener { if (isPlay) mCallListener?.onItemClickListener(2) }

        addView(mBinding!!.root)
    }

    /**
     * 小动画为了加载时好看点, 顺便就监听下加载
     */
    private fun onToggleAnimation(isShow: Boolean = true, onAnimationEnd: () -> Unit) {
        // With isShow false the callback runs at once, with no animation.
        if (isShow) {
            // Shrinks to 98% around the view's center while fading out, played as one set so both
            // run together.
            val scaleAnimation = ScaleAnimation(1f, 0.98f, 1f, 0.98f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
            val alphaAnimation = AlphaAnimation(1f, 0f)

            val set = AnimationSet(true)
            set.addAnimation(scaleAnimation)
            set.addAnimation(alphaAnimation)
            set.duration = 350
            set.interpolator = LinearInterpolator()
            set.repeatCount = 2
            set.repeatMode = Animation.REVERSE

            set.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation?) {}

                override fun onAnimationEnd(animation: Animation?) {
                    onAnimationEnd()
                }

                override fun onAnimationRepeat(animation: Animation?) {}
            })

            startAnimation(set)
        } else onAnimationEnd()
    }

    private fun setOnLoading() {
        mBinding?.tvLeft?.visibility = GONE
        mBinding?.ivLoading?.visibility = VISIBLE
        mBinding?.lavLoading?.visibility = VISIBLE
    }

    fun onRelease() {
        // Clearing the flag first makes taps ignored while the player is torn down.
        isPlay = false
        mBinding?.aliVideoPlayer?.releasePlayer()
    }

    fun onReset() {
        isPlay = false
        // Stops and then resets the player; like onRelease, taps stay ignored until a new source
        // is prepared.
        mBinding?.aliVideoPlayer?.stopPlayer()
        mBinding?.aliVideoPlayer?.resetPlayer()
    }

    // --------------------- Listener ---------------------

    interface OnItemClickListener {
        fun onItemClickListener(type: Int)
    }

    fun onSetCallListener(onCallListener: OnItemClickListener) {
        mCallListener = onCallListener
    }

    fun onSetPreparedListener(onPreparedListener: IPlayer.OnPreparedListener) {
        this.onPreparedListener = onPreparedListener
    }

    fun setAnchorInfoStatus(onlineStatus: Usertype.OnlineStatus) {
        // Online shows the call button and hides the message view, offline the reverse; INVISIBLE
        // keeps the layout space of the hidden one.
        if (with(AnchorStatusUtil) { onlineStatus.isOnline() }) {
            mBinding?.vMsg?.visibility = INVISIBLE
            mBinding?.lavCall?.visibility = VISIBLE
        } else {
            mBinding?.vMsg?.visibility = VISIBLE
            mBinding?.lavCall?.visibility = INVISIBLE
        }
    }

    fun setUrlSource(anchorInfo: Usertype.AnchorInfo, isShow: Boolean = true) {
        // Cleared before the animation so taps on the card are ignored while the new source loads.
        this.isPlay = false
        val videoUrl = anchorInfo.getCoverUri()
        // Uses the first live's id, else the first video's id, else an empty string.
        val traceId = when {
            !anchorInfo.livesList.isNullOrEmpty() -> anchorInfo.livesList[0].id.toString()
            !anchorInfo.videosList.isNullOrEmpty() -> anchorInfo.videosList[0].id.toString()
            else -> ""
        }

        // Labels, status and playback are set only inside this callback, so they change after the
        // pulse ends.
        onToggleAnimation(isShow) {
            mBinding?.vInit?.visibility = View.GONE
            setOnLoading()
            mBinding?.tvName?.text = anchorInfo.nickname
            mBinding?.tvAge?.text = anchorInfo.birthday.yearsAgo()
            setAnchorInfoStatus(anchorInfo.status)

            // The delegate is replaced on each call, so only the newest source's prepare reaches
            // onPreparedListener.
            mBinding?.aliVideoPlayer?.setDelegate(object : TfPlayerView.ViewVideoPlayerDelegate {
                override fun videoPlayPrepare() {
                    isPlay = true
                    mBinding?.ivLoading?.visibility = GONE
                    mBinding?.lavLoading?.visibility = GONE
                    onPreparedListener?.onPrepared()
                }

                override fun videoPlayComplete() {}
            })

            // Playback is muted and plays once, with no loop.
            mBinding?.aliVideoPlayer?.setMute(true)
            mBinding?.aliVideoPlayer?.setLoop(false)
            mBinding?.aliVideoPlayer?.setPlayUrl(
                videoUrl,
                traceId,
                null,
                null,
            )
        }
    }

    /**
     * Shows tvLeft and the static loading image but hides the animated one; a later setUrlSource
     * calls setOnLoading, which hides tvLeft again.
     */
    fun showSheLeft() {
        mBinding?.tvLeft?.visibility = VISIBLE
        mBinding?.ivLoading?.visibility = VISIBLE
        mBinding?.lavLoading?.visibility = INVISIBLE
    }
}
