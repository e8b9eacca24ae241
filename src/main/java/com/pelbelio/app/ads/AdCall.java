package com.pelbelio.app.ads;

/**
 * What a screen does once the interstitial shown by {@link Admob#showIntCall} is over.
 */
public interface AdCall {
    /**
     * Every path out of showIntCall calls this, so callers finish here.
     */
    void onDismiss();
}
