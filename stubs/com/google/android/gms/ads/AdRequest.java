// Stand-in for AdMob's AdRequest (Google Mobile Ads SDK): no ad network can be reached here.
package com.google.android.gms.ads;

/** A banner or interstitial request; it carries no settings. */
public class AdRequest {

    /**
     * Offers no setters, unlike the SDK's builder.
     */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
