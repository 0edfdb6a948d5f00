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
    boolean C;
    boolean P;
    int s;
    ProgressDialog t;
    SimpleExoPlayer H;
    PlayerView I;
    View R;

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.s = getIntent().getIntExtra("s", 0) + 1;
        this.P = getIntent().getBooleanExtra("p", false);
        this.I = new PlayerView(this);
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setId(pingu.andfriends.R.id.pb_video);
        this.I.addView(progressBar);
        this.R = new LinearLayout(this);
        this.R.setId(pingu.andfriends.R.id.ll_btns);
        this.R.setVisibility(View.GONE);
        this.R.setOnClickListener(view -> {
            this.C = true;
            this.t = ProgressDialog.show(this, null, null);
            AdColony.requestInterstitial(getIntent().getStringExtra("zone"), new AdListener(this));
        });
        this.I.addView(this.R);
        setContentView(this.I);
        this.H = new SimpleExoPlayer();
        this.H.addListener(new PlayerListener(this));
        this.H.play();
    }

    void abrir_secc(int n) {
        startActivity(new Intent(getIntent()).putExtra("s", n));
        finish();
    }
}
