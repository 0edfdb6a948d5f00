/*
 * Reacts to player state changes on the video screen: once playback runs, it hides the progress
 * bar and, if showBtns is set, fits the button overlay to the video surface, shows it and starts
 * config.Hide on btns.
 */
package pingu.andfriends;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.exoplayer2.SimpleExoPlayer;

class PlayerListener
implements SimpleExoPlayer.Listener {
    final t_video_exoplayer outer;

    PlayerListener(t_video_exoplayer activity) {
        this.outer = activity;
    }

    public void onPlaybackStateChanged(int state) {
        // Continues only while playing, or when set to play and state is 3, ExoPlayer's ready
        // state.
        if (!(this.outer.player.isPlaying() || this.outer.player.getPlayWhenReady() && state == 3)) return;
        this.outer.findViewById(R.id.pb_video).setVisibility(View.GONE);
        // Overlay appears only when showBtns is set.
        if (!this.outer.showBtns) return;
        // Size the button overlay to match the video surface
        try {
            ViewGroup.LayoutParams layoutParams = this.outer.findViewById(R.id.ll_btns).getLayoutParams();
            layoutParams.width = this.outer.I.getVideoSurfaceView().getWidth();
            layoutParams.height = this.outer.I.getVideoSurfaceView().getHeight();
            this.outer.findViewById(R.id.ll_btns).setLayoutParams(layoutParams);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        this.outer.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
        new config.Hide(this.outer.btns, null).execute();
    }
}
