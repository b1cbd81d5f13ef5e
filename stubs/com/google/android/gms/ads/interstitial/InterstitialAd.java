/* Plain stand-in for the Google Mobile Ads SDK, which the registries here do not serve: no ads are served. */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {
    /** With no ad network to ask, every load fails later on the main thread, as the SDK answers. */
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(new LoadAdError("No ad was served for " + adUnitId + ": no ad network here")));
    }

    public abstract void show(Activity activity);
}
