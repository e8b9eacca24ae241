/* Stand-in for the Google Mobile Ads SDK, which no registry here serves; ad services are not rebuilt. */
package com.google.android.gms.ads.nativead;

/** A blank ad: the stand-in has no content to show. */
public class NativeAd {
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
