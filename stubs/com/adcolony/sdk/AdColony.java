// Stand-in for the AdColony SDK: a zone gets an ad that closes once shown.
package com.adcolony.sdk;

public class AdColony {
    public static void requestInterstitial(String zone, AdColonyInterstitialListener listener) {
        if (zone == null) listener.onRequestNotFilled(new AdColonyZone());
        else listener.onRequestFilled(new AdColonyInterstitial() {
            public void show() {
                listener.onClosed(this);
            }
        });
    }
}
