// Stand-in for AdMob's LoadAdError (Google Mobile Ads SDK).
package com.google.android.gms.ads;

/** Why an ad did not load. */
public class LoadAdError {
    private final String message;

    /**
     * Holds only a message; the SDK's error also has a code.
     */
    public LoadAdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
