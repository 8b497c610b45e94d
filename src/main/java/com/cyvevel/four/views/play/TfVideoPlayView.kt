/*
 * A SurfaceView that owns an AliPlayer and hands it its own surface through a holder callback. At
 * construction it creates the player with aspect-fill scaling, looping and a disk cache. Callers
 * set a URL with onSetUrlSource, may set auto-play, and then call onPrepare. The internal prepared
 * listener calls the caller's listener and then starts playback, and completion calls the caller's
 * listener and then stops. Caller listeners live in fields that are read only when events fire, so
 * they can be set at any time.
 */
package com.cyvevel.four.views.play

import android.content.Context
import android.util.AttributeSet
import android.view.SurfaceHolder
import android.view.SurfaceView
import com.aliyun.player.AliPlayer
import com.aliyun.player.AliPlayerFactory
import com.aliyun.player.IPlayer
import com.aliyun.player.nativeclass.CacheConfig
import com.aliyun.player.source.UrlSource
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PathUtils

class TfVideoPlayView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : SurfaceView(context, attrs) {

    // 阿里播放器
    var aliPlayer: AliPlayer? = null
        /**
         * Callers can read the player but cannot replace it.
         */
        private set  // 只允许内部修改，外部只读

    // 监听器
    private var onCompletionListener: IPlayer.OnCompletionListener? = null
    private var onPreparedListener: IPlayer.OnPreparedListener? = null

    /**
     * The callback is added before the player exists. Surface callbacks arrive after construction,
     * once aliPlayer has been assigned.
     */
    init {
        holder.addCallback(object : SurfaceHolder.Callback {
            override fun surfaceCreated(holder: SurfaceHolder) {
                aliPlayer?.setSurface(holder.surface)
            }

            override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
                aliPlayer?.surfaceChanged()
            }

            override fun surfaceDestroyed(holder: SurfaceHolder) {
                aliPlayer?.setSurface(null)
            }
        })
        initAliPlayer()
    }

    /**
     * Caches single files up to 100 s long in at most 1024 MB. A failed path lookup is only
     * printed.
     */
    private fun setCacheConfig() {
        val cacheConfig = CacheConfig().apply {
            // 开启缓存功能
            mEnable = true
            // 能够缓存的单个文件最大时长。超过此长度则不缓存
            mMaxDurationS = 100
            // 缓存目录的位置
            try {
                mDir = PathUtils.getExternalAppCachePath()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // 缓存目录的最大大小。超过此大小，将会删除最旧的缓存文件
            mMaxSizeMB = 1024
        }

        // 设置缓存配置给到播放器
        aliPlayer?.setCacheConfig(cacheConfig)
    }

    /**
     * setCacheConfig runs after the assignment because it reads aliPlayer, and it would silently
     * do nothing if the field were still null.
     */
    fun initAliPlayer() {
        aliPlayer = AliPlayerFactory.createAliPlayer(context)?.apply {
            // 设置填充满屏幕
            scaleMode = IPlayer.ScaleMode.SCALE_ASPECT_FILL
            // 开启循环播放
            setLoop(true)
        }
        // 设置缓存配置
        setCacheConfig()
        // 设置监听器
        aliPlayer?.run {
            setOnErrorListener {
                aliPlayer?.stop()
                LogUtils.d("setOnErrorListener")
            }
            // 准备监听器
            setOnPreparedListener {
                // The caller's listener runs before start(), so it sees the player prepared but
                // not yet playing.
                onPreparedListener?.onPrepared()
                aliPlayer?.start()
            }
            setOnCompletionListener {
                onCompletionListener?.onCompletion()
                // The caller is notified first, then the player is stopped.
                aliPlayer?.stop()
            }
            setOnLoadingStatusListener(object : IPlayer.OnLoadingStatusListener {
                override fun onLoadingBegin() {
                    LogUtils.d("onLoadingBegin")
                }

                override fun onLoadingProgress(percent: Int, netSpeed: Float) {
                    LogUtils.d("onLoadingProgress-percent")
                }

                override fun onLoadingEnd() {
                    LogUtils.d("onLoadingEnd")
                }
            })
        }
    }

    /**
     * Needs a source from onSetUrlSource first, and completion of preparation triggers the start
     * in the prepared listener.
     */
    fun onPrepare() {
        // 准备
        aliPlayer?.prepare()
    }

    fun onSetAutoPlay(isAutoPlay: Boolean) {
        aliPlayer?.setAutoPlay(isAutoPlay)
    }

    fun onSetOnCompletionListener(onCompletionListener: IPlayer.OnCompletionListener) {
        this.onCompletionListener = onCompletionListener
    }

    fun onSetPreparedListener(onPreparedListener: IPlayer.OnPreparedListener) {
        this.onPreparedListener = onPreparedListener
    }

    /**
     * Replaces the player's data source, which is used on the next onPrepare.
     */
    fun onSetUrlSource(uri: String) {
        val source = UrlSource().apply {
            setUri(uri)
        }
        aliPlayer?.setDataSource(source)
    }

    fun start() {
        aliPlayer?.start()
    }
}
