/*
 * Shows the rank layout and a StartApp ad. The SDK is initialized with app ids before showAd, and
 * loadAd then fetches the next ad.
 */
package com.priderex.psldubaischedule;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;
import com.startapp.android.publish.adsCommon.StartAppAd;

public class Ranking extends Activity {
    AdView adView;
    String[] rank;
    String[] team;
    String[] points;
    int[] flag;
    ListView list;
    ListViewAdapter adapter;
    /**
     * Constructed with the activity when the instance is created, before onCreate runs.
     */
    private StartAppAd startAppAd = new StartAppAd(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rank);

        adView = findViewById(R.id.adView);


        StartAppAd.init(this,"YOUR_STARTAPP_DEV_ID","YOUR_STARTAPP_APP_ID");
        startAppAd.showAd();
        startAppAd.loadAd();

    }

}
