// Stand-in for the ad service's banner view: the ad SDK is not rebuilt here. It is an empty view
// that layouts inflate, and loadAd only writes to the log what a real banner would load and show.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        Log.i("Ads", "banner ad loaded: " + request);
    }
}
