package com.priderex.psldubaischedule;

import static android.content.ContentValues.TAG;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.startapp.android.publish.adsCommon.StartAppAd;

/**
 * Past-finals screen with one row per year. The arrays years, finals, winners, flag and host must
 * all line up by index.
 */
public class Previouse extends Activity{
    AdView adView;
    String[] years;
    String[] finals;
    String[] winners;
    String[] host;
    int[] flag;
    ListView list;
    ListViewAdapter1 adapter;
    private StartAppAd startAppAd = new StartAppAd(this);
    private InterstitialAd mInterstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_main1);

        // Start loading ads here...
        StartAppAd.init(this,"YOUR_STARTAPP_DEV_ID","YOUR_STARTAPP_APP_ID");
        startAppAd.showAd();
        startAppAd.loadAd();

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The banner's AdRequest is reused for the interstitial request.
        InterstitialAd.load(this,"YOUR_ADMOB_INTERSTITIAL_UNIT_ID", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // Shown straight from the load callback, so the ad appears as soon as it
                        // arrives.
                        showInterstitial();
                        Log.i(TAG, "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });
        // Runs before the load callback can fire. On a fresh screen mInterstitialAd is still null
        // here, so the "Ad did not load" toast shows.
        showInterstitial();




        // Data for the list view
        years = new String[]{"2016",
                "2017",
                "2018",
                "2019",
                "2020",
                "2021"
        };

        // Venue for each year, at the same index as years. It is shown as "Host Country:".
        host = new String[]{"United Arab Emirates",
                "Lahore,Pakistan",
                "Sharjah Cricket Stadium, Sharjah",
                "National Stadium, Karachi",
                "National Stadium, Karachi ",
                "Sheikh Zayed Cricket Stadium, Abu Dhabi"
        };

        // The final's fixture for each year, shown with the "Final:" prefix.
        finals = new String[]{"Islamabad United v Quetta Gladiators",
                "Peshawar Zalmi v Quetta Gladiators",
                "Peshawar Zalmi v Islamabad United",
                "Peshawar Zalmi v Quetta Gladiator",
                "Lahore Qalandars v Karachi Kings",
                "Multan Sultans vs Peshawar Zalmi"
        };

        // Result for each year, shown with the "Winner:" prefix.
        winners = new String[]{"Islamabad United won by 6 wickets",
                "Peshawar Zalmi won by 58 runs",
                "Islamabad won by 3 wickets",
                "Quetta won by 8 wickets",
                "Karachi Kings won by 5 wickets",
                "Multan Sultans Won by 47 Runs"

        };

        // Drawable ids, one per year. The same drawable may appear for more than one year.
        flag = new int[]{
                R.drawable.iu,R.drawable.pz, R.drawable.iu,R.drawable.qg,R.drawable.kk,R.drawable.six

        };

        // Locate the ListView in listview_main1.xml
        list = findViewById(R.id.listview);
        // Pass results to ListViewAdapter1 Class
        adapter = new ListViewAdapter1(this, years, finals, winners,
                flag,host);
        // Binds the Adapter to the ListView
        list.setAdapter(adapter);

    }


    /**
     * A toast shows in both branches, so the user always gets one.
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
