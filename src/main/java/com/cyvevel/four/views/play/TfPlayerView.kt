/*
 * Wraps an AliPlayer in a layout holding a SurfaceView, a cover ImageView and an optional progress
 * view supplied by the caller, and switches their visibility from player callbacks. initView
 * inflates the layout, creates the player, wires its listeners and attaches the surface callback.
 * setPlayUrl then sets the source and prepares, and the prepared listener starts playback and
 * notifies the delegate. The cover stays visible until the first frame renders and is shown again
 * on error. After release nulls the player, every player call in the class does nothing.
 */
package com.cyvevel.four.views.play

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import coil.load
import com.aliyun.player.AliPlayer
import com.aliyun.player.AliPlayerFactory
import com.aliyun.player.IPlayer
import com.aliyun.player.nativeclass.CacheConfig
import com.aliyun.player.source.UrlSource
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PathUtils
import com.inspire.joya.R

class TfPlayerView : LinearLayout {

    // UI
    private var surfaceView: SurfaceView? = null
    private var ivBg:ImageView? = null
    /**
     * Starts null and is assigned only through setPlayUrl, so the loading and render callbacks
     * change nothing until a caller passes a view there.
     */
    private var progressBar: View? = null

    // Player and Context
    private var mAliplayer: AliPlayer? = null
    private var mContext: Context? = null
    /**
     * Null or empty means no source has been set, and onPause, onResume, stopPlayer and
     * resetPlayer then skip the player entirely.
     */
    private var mPlayUrl: String? = null

    // Delegate
    private var mDelegate: ViewVideoPlayerDelegate? = null

    /**
     * Both methods run on player events: videoPlayPrepare right after start() in the prepared
     * listener, and videoPlayComplete on completion.
     */
    interface ViewVideoPlayerDelegate {
        fun videoPlayPrepare()
        fun videoPlayComplete()
    }

    /**
     * Every constructor goes through initView, so views inflated from XML and views built in code
     * get the same hierarchy and player.
     */
    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView(context)
    }

    private fun initPlayer(player: AliPlayer) {
        // 缓存配置
        val cacheConfig = CacheConfig().apply {
            mEnable = true
            mMaxDurationS = 300
            // If looking up the cache path throws, the exception is printed and mDir keeps its
            // default, while caching stays enabled.
            try { mDir = PathUtils.getExternalAppCachePath() } catch (e: Exception) { e.printStackTrace() }
            mMaxSizeMB = 500
        }
        player.setCacheConfig(cacheConfig)

        player.setScaleMode(IPlayer.ScaleMode.SCALE_ASPECT_FILL)

        // 错误监听
        player.setOnErrorListener { errorInfo ->
            val code = errorInfo.code
            val msg = errorInfo.msg
            // On error the player is stopped, and the cover is shown again over the surface with
            // the spinner hidden.
            player.stop()
            ivBg!!.visibility = View.VISIBLE
            progressBar?.visibility = View.GONE
        }

        // 准备监听
        player.setOnPreparedListener {
            // start() is called explicitly here, on top of the auto-play flag set in setPlayUrl,
            // and only then is the delegate told.
            player.start()
            mDelegate?.videoPlayPrepare()
        }

        // 完成监听
        player.setOnCompletionListener {
            mDelegate?.videoPlayComplete()
        }

        // 加载状态监听
        player.setOnLoadingStatusListener(object : IPlayer.OnLoadingStatusListener {
            override fun onLoadingBegin() { progressBar?.visibility = View.VISIBLE }
            override fun onLoadingProgress(percent: Int, netSpeed: Float) {}
            override fun onLoadingEnd() { progressBar?.visibility = View.GONE }
        })

        // 渲染开始监听
        player.setOnRenderingStartListener {
            // The first rendered frame removes the cover and spinner, so the cover acts as a
            // placeholder until video appears.
            ivBg!!.visibility = View.GONE
            progressBar?.visibility = View.GONE
        }

        // 状态改变监听
        player.setOnStateChangedListener { newState ->
            LogUtils.d("xxdplay setOnStateChangedListener---newState$newState")
        }
    }

    /**
     * The player has no surface to draw on until surfaceCreated hands it one, and the surface is
     * detached again when it is destroyed.
     */
    private fun initSurfaceView(surfaceView: SurfaceView?, player: AliPlayer?) {
        surfaceView?.holder?.apply {
            addCallback(object : SurfaceHolder.Callback {
                override fun surfaceCreated(holder: SurfaceHolder) { player?.setSurface(holder.surface) }
                override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) { player?.surfaceChanged() }
                override fun surfaceDestroyed(holder: SurfaceHolder) { player?.setSurface(null) }
            })
        }
    }

    private fun initView(context: Context) {
        mContext = context

        val content = LayoutInflater.from(context).inflate(R.layout.tf_player, this)
        surfaceView = content.findViewById(R.id.suface_bg)
        surfaceView?.clipToOutline = true
        ivBg = content.findViewById(R.id.iv_bg)
        ivBg?.visibility = View.VISIBLE

        // In layout preview no player is created, so mAliplayer stays null and every later player
        // call is skipped by the null checks.
        if (isInEditMode) return
        // The player is given the application context rather than the view's own context.
        mAliplayer = AliPlayerFactory.createAliPlayer(mContext!!.applicationContext)
        initPlayer(mAliplayer!!)
        initSurfaceView(surfaceView, mAliplayer)
    }

    fun onPause() {
        if (mAliplayer != null && !TextUtils.isEmpty(mPlayUrl)) {
            mAliplayer!!.pause()
        }
    }

    fun onResume() {
        if (mAliplayer != null && !TextUtils.isEmpty(mPlayUrl)) {
            mAliplayer!!.start()
        }
    }


    fun release() {
        stopPlayer()
        releasePlayer()
    }

    /**
     * The field is cleared after release and no code here creates a new player, so the view cannot
     * play again.
     */
    fun releasePlayer() {
        if (mAliplayer != null) {
            mAliplayer!!.release()
        }
        mAliplayer = null
    }

    fun resetPlayer() {
        if (mAliplayer != null && !TextUtils.isEmpty(mPlayUrl)) {
            mAliplayer!!.reset()
        }
    }

    /**
     * The cover is loaded with Coil, and the surface is hidden so that only the image shows.
     */
    fun setCoverUrl(coverUrl: String?) {
        ivBg?.load(coverUrl)
        surfaceView!!.visibility = View.GONE
        progressBar?.visibility = View.GONE
    }

    fun setCoverUrl(resId: Int) {
        ivBg?.load(resId)
        surfaceView!!.visibility = View.GONE
    }

    // 设置播放器的delegate
    fun setDelegate(mDelegate: ViewVideoPlayerDelegate?) {
        this.mDelegate = mDelegate
    }

    // 是否循环播放
    fun setLoop(loop: Boolean) {
        mAliplayer?.setLoop(loop)
    }

    // 是否静音
    fun setMute(mute: Boolean) {
        mAliplayer?.setMute(mute)
    }

    /**
     * @param traceId       跟踪ID
     * */
    fun setPlayUrl(playUrl: String?, traceId: String?, coverUrl: String? = null, progressBar: View? = null) {
        // A progress view replaces the stored one only when it is non-null, so an earlier view is
        // kept when the argument is omitted.
        if (progressBar != null) this.progressBar = progressBar
        mPlayUrl = playUrl
        coverUrl?.let { ivBg?.load(it) }
        mAliplayer?.setTraceId(traceId)
        val sourceAliyun = UrlSource().apply { setUri(playUrl) }
        mAliplayer?.setDataSource(sourceAliyun)
        mAliplayer?.setAutoPlay(true)
        // The trace id and data source must be set before prepare(). Prepare fires the prepared
        // listener, which starts playback.
        mAliplayer?.prepare()
    }

    fun stopPlayer() {
        if (mAliplayer != null && !TextUtils.isEmpty(mPlayUrl)) {
            mAliplayer!!.stop()
        }
    }
}
