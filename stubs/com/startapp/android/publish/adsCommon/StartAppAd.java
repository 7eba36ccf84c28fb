// Stand-in for StartApp's StartAppAd (StartApp SDK): no ad network can be reached here, so there
// is never an ad to show.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppAd {

    public StartAppAd(Context context) {
    }

    /**
     * Ignores its arguments, whereas StartApp's init sets up the SDK.
     */
    public static void init(Context context, String devId, String appId) {
    }

    public void loadAd() {
    }

    /** Returns whether an ad was shown: never. */
    public boolean showAd() {
        return false;
    }
}
