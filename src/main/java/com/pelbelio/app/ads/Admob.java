package com.pelbelio.app.ads;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Interstitial helper that the screens send Back through.
 */
public class Admob {
    private static final String AD_UNIT = "ca-app-pub-0000000000000000/0000000000";

    /**
     * Loads an interstitial and shows it over the activity; adCall runs when the ad is dismissed,
     * or at once when no ad loads or it cannot be shown, so the caller always goes on.
     */
    public static void showIntCall(final Activity activity, final AdCall adCall) {
        // Each call starts a new load with nothing kept, so every Back waits for a fresh
        // interstitial.
        InterstitialAd.load(activity, AD_UNIT, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // Set before show so that both a dismissal and a failure to show reach adCall.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        adCall.onDismiss();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        adCall.onDismiss();
                    }
                });
                // Shown over the given activity, which must still be in front for the ad to
                // appear.
                interstitialAd.show(activity);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Without this call a failed load would leave the caller's Back unfinished.
                adCall.onDismiss();
            }
        });
    }
}
