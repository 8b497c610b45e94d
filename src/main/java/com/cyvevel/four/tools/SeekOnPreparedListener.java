/*
 * Seeks a media player to a position fixed at construction as soon as the player reports that it
 * is prepared.
 */
package com.cyvevel.four.tools;

import android.media.MediaPlayer;

public final class SeekOnPreparedListener implements MediaPlayer.OnPreparedListener {

    public final int seekPosition;

    public SeekOnPreparedListener(int i) {
        this.seekPosition = i;
    }

    @Override // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer mediaPlayer) {
        // seekTo takes the position in milliseconds.
        mediaPlayer.seekTo(this.seekPosition);
    }
}
