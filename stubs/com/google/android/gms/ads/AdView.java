// Stand-in for AdMob's AdView (Google Mobile Ads SDK): an empty banner, as no ad network can be
// reached here.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The banner view that the layouts hold. */
public class AdView extends View {

    /**
     * Extends View here, whereas the SDK's AdView is a ViewGroup.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** There is no ad to show, so the banner stays empty. */
    public void loadAd(AdRequest adRequest) {
    }
}
