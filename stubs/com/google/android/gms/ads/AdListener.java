// Stand-in for the ad service's AdListener: the ad SDK is not rebuilt here. An app overrides the
// callbacks that it needs.
package com.google.android.gms.ads;

public abstract class AdListener {

    /** Called on the main thread once an ad has loaded. */
    public void onAdLoaded() {
    }
}
