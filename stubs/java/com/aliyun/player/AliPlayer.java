// Stand-in for the AliPlayer SDK's AliPlayer: a player without a decoder. prepare() checks that the
// URL can be read (http, https, rtmp, or an existing local file or content uri) and reports an error
// otherwise; playback is timed (playbackMs) and reports rendering start and completion. Loop, mute,
// autoplay, scale mode, cache config and surface are kept as state. Listeners run on the main thread.
package com.aliyun.player;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;

import com.aliyun.player.bean.ErrorCode;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.nativeclass.CacheConfig;
import com.aliyun.player.source.UrlSource;

import java.io.File;
import java.io.InputStream;

public class AliPlayer implements IPlayer {
    /** Hook: how long a stand-in playback runs before it completes (there is no decoder to read a duration from). */
    public static long playbackMs = 10_000;

    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable finish = this::finish;
    private UrlSource source;
    private CacheConfig cacheConfig;
    private ScaleMode scaleMode = ScaleMode.SCALE_ASPECT_FIT;
    private boolean autoPlay, loop, mute, rendered, released;
    private String traceId;
    private Surface surface;
    private int state = idle;
    private long played, startedAt;
    private OnPreparedListener preparedListener;
    private OnCompletionListener completionListener;
    private OnErrorListener errorListener;
    private OnRenderingStartListener renderingStartListener;
    private OnStateChangedListener stateChangedListener;
    private OnLoadingStatusListener loadingStatusListener;

    AliPlayer(Context context) {
        this.context = context;
    }

    public void setDataSource(UrlSource source) {
        this.source = source;
        setState(initalized);
    }

    public void prepare() {
        String uri = source == null ? null : source.getUri();
        main.post(() -> {
            if (released) return;
            if (loadingStatusListener != null) loadingStatusListener.onLoadingBegin();
            ErrorInfo failure = check(uri);
            if (failure != null) {
                main.removeCallbacks(finish);
                setState(error);
                if (errorListener != null) errorListener.onError(failure);
                return;
            }
            if (loadingStatusListener != null) loadingStatusListener.onLoadingEnd();
            played = 0;
            rendered = false;
            setState(prepared);
            if (preparedListener != null) preparedListener.onPrepared();
            if (autoPlay) start();
        });
    }

    public void start() {
        if (released || (state != prepared && state != paused && state != completion)) return;
        if (state == completion) played = 0;
        setState(started);
        startedAt = SystemClock.uptimeMillis();
        main.postDelayed(finish, Math.max(0, playbackMs - played));
        if (!rendered) {
            rendered = true;
            main.post(() -> {
                if (!released && renderingStartListener != null) renderingStartListener.onRenderingStart();
            });
        }
    }

    public void pause() {
        if (state != started) return;
        main.removeCallbacks(finish);
        played += SystemClock.uptimeMillis() - startedAt;
        setState(paused);
    }

    public void stop() {
        if (state < prepared || state > completion || state == stopped) return;
        main.removeCallbacks(finish);
        played = 0;
        rendered = false;
        setState(stopped);
    }

    public void reset() {
        main.removeCallbacks(finish);
        source = null;
        played = 0;
        rendered = false;
        setState(idle);
    }

    public void release() {
        main.removeCallbacks(finish);
        released = true;
        preparedListener = null;
        completionListener = null;
        errorListener = null;
        renderingStartListener = null;
        stateChangedListener = null;
        loadingStatusListener = null;
    }

    public void setSurface(Surface surface) { this.surface = surface; }
    /**
     * This does nothing, since no frames are ever drawn; in the SDK, calling it after the surface
     * changes size makes the player redraw to fit.
     */
    public void surfaceChanged() {}
    public void setCacheConfig(CacheConfig cacheConfig) { this.cacheConfig = cacheConfig; }
    public void setScaleMode(ScaleMode scaleMode) { this.scaleMode = scaleMode; }
    public ScaleMode getScaleMode() { return scaleMode; }
    public void setAutoPlay(boolean autoPlay) { this.autoPlay = autoPlay; }
    public boolean isAutoPlay() { return autoPlay; }
    public void setLoop(boolean loop) { this.loop = loop; }
    public void setMute(boolean mute) { this.mute = mute; }
    public boolean isMute() { return mute; }
    public void setTraceId(String traceId) { this.traceId = traceId; }

    public void setOnPreparedListener(OnPreparedListener l) { preparedListener = l; }
    public void setOnCompletionListener(OnCompletionListener l) { completionListener = l; }
    public void setOnErrorListener(OnErrorListener l) { errorListener = l; }
    public void setOnRenderingStartListener(OnRenderingStartListener l) { renderingStartListener = l; }
    public void setOnStateChangedListener(OnStateChangedListener l) { stateChangedListener = l; }
    public void setOnLoadingStatusListener(OnLoadingStatusListener l) { loadingStatusListener = l; }

    /** The end of a timed playback: loops again, or completes. */
    private void finish() {
        if (state != started) return;
        played = 0;
        startedAt = SystemClock.uptimeMillis();
        if (loop) {
            main.postDelayed(finish, playbackMs);
            return;
        }
        setState(completion);
        if (completionListener != null) completionListener.onCompletion();
    }

    private void setState(int newState) {
        state = newState;
        if (stateChangedListener != null) stateChangedListener.onStateChanged(newState);
    }

    private ErrorInfo check(String uri) {
        if (uri == null || uri.isEmpty()) return new ErrorInfo(ErrorCode.ERROR_DATASOURCE_EMPTY, "no data source");
        Uri u = Uri.parse(uri);
        String scheme = u.getScheme() == null ? "file" : u.getScheme().toLowerCase();
        switch (scheme) {
            // Network URLs pass without any request being made, so an unreachable or wrong http,
            // https or rtmp address still reaches prepared here, where the SDK would fail to load
            // it and report an error.
            case "http":
            case "https":
            case "rtmp":
                return null;
            case "file":
                return u.getPath() != null && new File(u.getPath()).canRead() ? null
                        : new ErrorInfo(ErrorCode.ERROR_FILE_NOT_FOUND, "cannot read " + uri);
            case "content":
            case "android.resource":
                try (InputStream in = context.getContentResolver().openInputStream(u)) {
                    if (in != null) return null;
                } catch (Exception ignored) {
                }
                return new ErrorInfo(ErrorCode.ERROR_FILE_NOT_FOUND, "cannot read " + uri);
            default:
                return new ErrorInfo(ErrorCode.ERROR_UNSUPPORTED_SCHEME, "unsupported scheme: " + uri);
        }
    }
}
