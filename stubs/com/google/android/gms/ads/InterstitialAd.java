// Stand-in for the ad service's full-screen ad: the ad SDK is not rebuilt here. Like the real
// service, loading finishes later, on the main thread, and then tells the listener; show only
// writes to the log what a real full-screen ad would show.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class InterstitialAd {

    private String adUnitId;
    private AdListener adListener;
    private AdRequest request;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(final AdRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                InterstitialAd.this.request = request;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    public boolean isLoaded() {
        return request != null;
    }

    public void show() {
        Log.i("Ads", "full-screen ad shown: unit " + adUnitId + ", " + request);
    }
}
