// Stand-in for AdMob's InterstitialAd (Google Mobile Ads SDK): no ad network can be reached here,
// so every load fails.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {

    /**
     * Answers through onAdFailedToLoad, on the main thread after this returns, as a network's
     * answer comes later.
     */
    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() ->
                callback.onAdFailedToLoad(new LoadAdError("No ad network here: " + adUnitId)));
    }

    /**
     * Declares only show; the SDK's class also declares setFullScreenContentCallback and others.
     */
    public abstract void show(Activity activity);
}
