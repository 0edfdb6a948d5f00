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
        if (activity.clicked) {
            activity.abrir_secc(activity.secc);
        }
    }

    @Override
    public void onExpiring(AdColonyInterstitial adColonyInterstitial) {
    }

    /**
     * Cancels dialog before showing the ad; the section in secc is opened later from onClosed, and only
     * when clicked is set.
     */
    public void onRequestFilled(AdColonyInterstitial adColonyInterstitial) {
        this.outer.dialog.cancel();
        adColonyInterstitial.show();
    }

    /**
     * With no ad to show, dialog is cancelled and the section in secc opens at once.
     */
    public void onRequestNotFilled(AdColonyZone adColonyZone) {
        this.outer.dialog.cancel();
        t_video_exoplayer activity = this.outer;
        activity.abrir_secc(activity.secc);
    }
}
