// Stand-in for the old AdMob SDK's InterstitialAd, which no registry serves. No network: an ad
// "arrives" on the main thread after loadAd returns, and show() only writes a log line.
package com.google.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd implements Ad {

    private final String adUnitId;
    private AdListener listener;

    /**
     * The activity is ignored here, while the SDK's ad uses it to display itself.
     */
    public InterstitialAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        // This always reports success and ignores the request, whereas the SDK fetches over the
        // network and can call onFailedToReceiveAd.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                // The listener is read when the runnable runs, so one set right after loadAd still
                // gets the call.
                if (listener != null) {
                    listener.onReceiveAd(InterstitialAd.this);
                }
            }
        });
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void show() {
        Log.i("InterstitialAd", "interstitial shows: " + adUnitId);
    }
}
