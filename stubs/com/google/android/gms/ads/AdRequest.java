/* Stand-in for the Google Mobile Ads SDK, which no registry here serves; ad services are not rebuilt. */
package com.google.android.gms.ads;

public class AdRequest {
    /** Set only by a test's own call: every load then fails, as when no ad is to be had. */
    public static boolean failLoads;

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
