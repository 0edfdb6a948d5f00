// Stand-in for ExoPlayer: play() reports ready (3) 500 ms on.
package com.google.android.exoplayer2;

import android.os.Handler;

public class SimpleExoPlayer {
    public interface Listener {
        default void onPlaybackStateChanged(int state) {
        }
    }

    Listener listener;
    boolean playWhenReady;
    int state = 1;

    public void addListener(Listener listener) {
        // Keeps only the last listener, where ExoPlayer notifies every added one.
        this.listener = listener;
    }

    public void play() {
        playWhenReady = true;
        new Handler(android.os.Looper.getMainLooper()).postDelayed(() -> listener.onPlaybackStateChanged(state = 3), 500);
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public boolean isPlaying() {
        return playWhenReady && state == 3;
    }
}
