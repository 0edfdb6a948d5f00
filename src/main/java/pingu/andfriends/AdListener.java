package pingu.andfriends;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdListener
extends AdColonyInterstitialListener {
    final t_video_exoplayer outer;

    AdListener(t_video_exoplayer activity) {
        this.outer = activity;
    }

    @Override
    public void onClosed(AdColonyInterstitial adColonyInterstitial) {
        t_video_exoplayer activity = this.outer;
        if (activity.C) {
            activity.abrir_secc(activity.s);
        }
    }

    @Override
    public void onExpiring(AdColonyInterstitial adColonyInterstitial) {
    }

    /**
     * Cancels t before showing the ad; the section in s is opened later from onClosed, and only
     * when C is set.
     */
    public void onRequestFilled(AdColonyInterstitial adColonyInterstitial) {
        this.outer.t.cancel();
        adColonyInterstitial.show();
    }

    /**
     * With no ad to show, t is cancelled and the section in s opens at once.
     */
    public void onRequestNotFilled(AdColonyZone adColonyZone) {
        this.outer.t.cancel();
        t_video_exoplayer activity = this.outer;
        activity.abrir_secc(activity.s);
    }
}
