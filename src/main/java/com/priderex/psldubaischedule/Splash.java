/*
 * Splash screen that runs full screen, registers the app with OneSignal, and requests an AdMob
 * interstitial twice. After a fixed delay on a background thread, it opens MainActivity and closes
 * itself. Both ad load callbacks write the same mInterstitialAd field, so the last callback to
 * arrive decides whether the field holds an ad or null.
 */
package com.priderex.psldubaischedule;

import static android.content.ContentValues.TAG;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.onesignal.OneSignal;

public class Splash extends Activity {
    /**
     * Null until a load succeeds, and set back to null whenever a load fails.
     */
    InterstitialAd mInterstitialAd;
    Thread splashThread;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, which is why this call comes
        // first; calling it later throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing the flag as both value and mask turns fullscreen on without changing other
        // window flags.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.action_splash);

        // One Signal
        OneSignal.initWithContext(this);
        // The id is a static final compile-time constant declared lower in the class, so it can be
        // read here regardless of where it appears.
        OneSignal.setAppId(ONESIGNAL_APP_ID);

        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });
        // A second load with the same unit id. Each success or failure from either load overwrites
        // mInterstitialAd.
        requestNewInterstitial();


        // Sleeping off the main thread keeps the splash responsive. finish() drops the splash so
        // Back does not return to it. Leaving the splash interrupts the thread in onDestroy, and
        // then navigation never happens.
        splashThread = new Thread()
        {
            public void run() {
                try {
                    // After the 8000 ms wait, startActivity and finish run on this worker thread
                    // rather than the main thread.
                    sleep(8000);
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    startActivity(intent);
                    finish();
                }
                catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        splashThread.start();
    }

    @Override
    protected void onDestroy() {
        // If the thread has already passed its sleep, interrupting it no longer stops the
        // navigation.
        splashThread.interrupt();
        super.onDestroy();
    }

    private static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";

    /**
     * Builds a fresh request and loads into the same field as the load in onCreate, so a later
     * failure resets an already loaded ad to null.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this,"YOUR_ADMOB_INTERSTITIAL_UNIT_ID", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });
    }


    /**
     * Falls back to a toast when no ad is held, so it can be called whether or not a load has
     * finished.
     */
    private void showInterstitial() {
        // Show the ad if it's ready. Otherwise toast.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
            Toast.makeText(this, "Showing Ads .......", Toast.LENGTH_SHORT).show();

        } else {
            Toast.makeText(this, "Ad did not load", Toast.LENGTH_SHORT).show();

        }
    }

}
