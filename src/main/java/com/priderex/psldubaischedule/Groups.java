/*
 * Shows an expandable list filled by Myadapter and, on creation, starts StartAppAd and loads a
 * banner into adView.
 */
package com.priderex.psldubaischedule;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ExpandableListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.startapp.android.publish.adsCommon.StartAppAd;

public class Groups extends Activity {

	
	
	ExpandableListView expand;
	AdView adView;
	private StartAppAd startAppAd = new StartAppAd(this);
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_groups);
		StartAppAd.init(this, "YOUR_STARTAPP_DEV_ID", "YOUR_STARTAPP_APP_ID");
		startAppAd.showAd();
		startAppAd.loadAd();
		
		expand=findViewById(R.id.expandableListView1);
		
		
		// Myadapter is given only this activity, so no list data is passed in from here.
		expand.setAdapter(new Myadapter(Groups.this));

adView=findViewById(R.id.adView);
		
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

	}

	
	
	
}
