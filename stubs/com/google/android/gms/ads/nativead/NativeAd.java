/* Stand-in for the Google Mobile Ads SDK, which no registry here serves; ad services are not rebuilt. */
package com.google.android.gms.ads.nativead;

/** A blank ad: the stand-in has no content to show; isDestroyed lets tests see that it was released. */
public class NativeAd {
    private boolean destroyed;

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    public void destroy() {
        destroyed = true;
    }

    public boolean isDestroyed() {
        return destroyed;
    }
}
