// Stand-in for AdMob's InitializationStatus (Google Mobile Ads SDK).
package com.google.android.gms.ads.initialization;

/** The state that MobileAds.initialize reports; it holds nothing here. */
public class InitializationStatus {
}
