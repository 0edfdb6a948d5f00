/*
 * Plays a video and, when extra p is true, shows a clickable overlay once PlayerListener sees
 * playback start. A click requests an AdColony interstitial whose listener calls abrir_secc, which
 * restarts this activity at section secc.
 */
package pingu.andfriends;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer
extends Activity {
    boolean clicked;
    boolean showBtns;
    int secc;
    ProgressDialog dialog;
    SimpleExoPlayer player;
    PlayerView I;
    View btns;

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A missing s gives 0, so the first restart passes s as 1, the next as 2, and so on.
        this.secc = getIntent().getIntExtra("s", 0) + 1;
        this.showBtns = getIntent().getBooleanExtra("p", false);
        this.I = new PlayerView(this);
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setId(R.id.pb_video);
        this.I.addView(progressBar);
        this.btns = new LinearLayout(this);
        this.btns.setId(R.id.ll_btns);
        this.btns.setVisibility(View.GONE);
        this.btns.setOnClickListener(view -> {
            this.clicked = true;
            // Set before the request because AdListener cancels dialog in both request callbacks.
            this.dialog = ProgressDialog.show(this, null, null);
            AdColony.requestInterstitial(getIntent().getStringExtra("zone"), new AdListener(this));
        });
        this.I.addView(this.btns);
        setContentView(this.I);
        this.player = new SimpleExoPlayer();
        this.player.addListener(new PlayerListener(this));
        this.player.play();
    }

    void abrir_secc(int n) {
        // Copying the intent keeps zone and p, so only s changes.
        startActivity(new Intent(getIntent()).putExtra("s", n));
        finish();
    }
}
