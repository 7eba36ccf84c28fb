/*
 * Shows the match schedule as a list of 34 rows and runs ads when the screen is created. onCreate
 * fills six parallel arrays, where index i of every array describes the same match, and hands them
 * to ListViewAdapter2, which is bound to listView2. It also starts StartAppAd, loads a banner into
 * adView, and requests an interstitial. When that interstitial loads, its callback stores it in
 * mInterstitialAd and shows it at once through showInterstitial.
 */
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

public class All_Matches extends Activity {

	
	/**
	 * These are per-match text columns: index i of each array belongs to the same match, so adding
	 * or removing a match means editing every array at the same position.
	 */
	String[]matchno,datendtime,teams,venue;
	
	 AdView adView;
	
	
	
	/**
	 * Drawable ids for the left and right side of each teams entry, aligned by index with the
	 * string arrays.
	 */
	int flagfir[],flagsec[];
	
	ListView list;
	
	
	ListViewAdapter2 adapter;
	private StartAppAd startAppAd = new StartAppAd(this);
	/**
	 * This field is null until onAdLoaded runs, and it is set back to null when a load fails;
	 * showInterstitial reads it.
	 */
	private InterstitialAd mInterstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_all__matches);
		
		// Initialises StartAppAd with the developer and app ids before this instance's showAd and
		// loadAd calls run.
		StartAppAd.init(this, "YOUR_STARTAPP_DEV_ID", "YOUR_STARTAPP_APP_ID");
		startAppAd.showAd();
		startAppAd.loadAd();
		
adView=findViewById(R.id.adView);
		
		// One request object serves both the banner load here and the interstitial load below.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// Loading is asynchronous, so the callback fires after this call returns and the list
		// below is built without waiting for the ad.
		InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
		        new InterstitialAdLoadCallback() {
		            @Override
		            public void onAdLoaded(InterstitialAd interstitialAd) {
		                // The mInterstitialAd reference will be null until
		                // an ad is loaded.
		                mInterstitialAd = interstitialAd;
		                // The interstitial is shown as soon as it arrives, with no user action
		                // needed.
		                showInterstitial();
		                Log.i(TAG, "onAdLoaded");
		            }

		            @Override
		            public void onAdFailedToLoad(LoadAdError loadAdError) {
		                // Handle the error
		                Log.i(TAG, loadAdError.getMessage());
		                // The field stays null after a failure, so nothing is shown for this
		                // screen.
		                mInterstitialAd = null;
		            }
		        });
		
		// Match numbers are stored as strings, "1" to "34"; all six arrays hold 34 entries in
		// match order.
		matchno=new String[]
				{
		
		"1","2","3","4","5","6","7","8","9","10","11","12","13","14","15","16","17","18","19","20","21","22","23","24","25","26","27","28","29","30","31","32","33","34"		
		
		
		
				};
		
// Times are free text labelled Local and are never parsed; row 0 reads "Jan 27, Thu 7pm Local".
datendtime=new String[]
		
		{
		
		"Jan 27, Thu 7pm Local",
		"Jan 28, Fri 7pm Local",
		"Jan 29, Sat 2pm Local",
		"Jan 29, Sat 7pm Local",
		"Jan 30, Sun 2pm Local",
		"Jan 30, Sun 7pm Local",
		"Jan 31, Mon 7pm Local",
		"Feb 01, Tue 7pm Local",
		"Feb 02, Wed 7pm Local",
		"Feb 03, Thu 7pm Local",
		"Feb 04, Fri 7pm Local ",
		"Feb 05, Sat 2pm Local",
		"Feb 05, Sat 7pm Local",
		"Feb 06, Sun 7pm Local",
		"Feb 07, Mon 7pm Local",
		"Feb 10, Thu 7pm Local",
		"Feb 11, Fri 7pm Local",
		"Feb 12, Sat 7pm Local",
		"Feb 13, Sun 2pm Local",
		"Feb 13, Sun 7pm Local",
		"Feb 14, Mon 7pm Local",
		"Feb 15, Tue 7pm Local",
		"Feb 16, Wed 7pm Local",
		"Feb 17, Thu 2pm Local",
		"Feb 18, Fri 3pm Local",
		"Feb 18, Fri 8pm Local",
		"Feb 19, Sat 7pm Local",
		"Feb 20, Sun 2pm Local",
		"Feb 20, Sun 7pm Local",
		"Feb 21, Mon 7pm Local",
		"Feb 23, Wed 7pm Local",
		"Feb 24, Thu 7pm Local",
		"Feb 25, Fri 7pm Local",
		"Feb 27, Sun 7pm Local"
		
		
								};
		
// The first 15 entries are Karachi and the remaining 19 are Lahore; comma use varies, and each
// entry is shown exactly as written.
venue=new String[]
		
		{
"National Stadium, Karachi",
"National Stadium, Karachi",
"National Stadium Karachi",
"National Stadium, Karachi",
"National Stadium Karachi",
"National Stadium, Karachi",
"National Stadium Karachi",
"National Stadium Karachi",
"National Stadium Karachi",
"National Stadium Karachi",
"National Stadium Karachi",
"National Stadium Karachi",
"National Stadium Karachi",
"National Stadium Karachi",
"National Stadium Karachi",
"Gaddafi Stadium, Lahore",
"Gaddafi Stadium, Lahore",
"Gaddafi Stadium, Lahore",
"Gaddafi Stadium, Lahore",
"Gaddafi Stadium, Lahore",
"Gaddafi Stadium, Lahore",
"Gaddafi Stadium Lahore",
"Gaddafi Stadium, Lahore",
"Gaddafi Stadium, Lahore",
"Gaddafi Stadium, Lahore",
"Gaddafi Stadium Lahore",
"Gaddafi Stadium Lahore",
"Gaddafi Stadium Lahore",
"Gaddafi Stadium, Lahore",
"Gaddafi Stadium, Lahore",
"Gaddafi Stadium, Lahore",
"Gaddafi Stadium, Lahore",
"Gaddafi Stadium, Lahore",
"Gaddafi Stadium, Lahore"
		
								};
		
		
// Entries at indexes 30 to 33 name no teams yet, and both flag arrays pair them with t1 to t4.
teams=new String []
		
		{

"Karachi Kings vs Multan Sultans",
"Quetta Gladiators vs Peshawar Zalmi",
"Multan Sultans vs Lahore Qalandars",
"Karachi Kings vs Quetta Gladiators",
"Peshawar Zalmi vs Islamabad United",
"Karachi Kings vs Lahore Qalandars",
"Quetta Gladiators vs Multan Sultans",
"Islamabad United vs Multan Sultans",
"Peshawar Zalmi vs Lahore Qalandars",  
"Quetta Gladiators vs Islamabad United",		
"Karachi Kings vs Peshawar Zalmi",
"Islamabad United vs Lahore Qalandars",
"Peshawar Zalmi vs Multan Sultans",
"Karachi Kings vs Islamabad United",
"Quetta Gladiators vs Lahore Qalandars",
"Multan Sultans vs Peshawar Zalmi",
"Lahore Qalandars vs Multan Sultans",
"Islamabad United vs Quetta Gladiators",
"Peshawar Zalmi vs Karachi Kings",
"Lahore Qalandars vs Quetta Gladiators",
"Islamabad United vs Karachi Kings",
"Peshawar Zalmi vs Quetta Gladiators",
"Multan Sultans vs Karachi Kings",
"Islamabad United vs Peshawar Zalmi",
"Multan Sultans vs Quetta Gladiators",
"Lahore Qalandars vs Karachi Kings",    
"Lahore Qalandars vs Islamabad United",
"Quetta Gladiators vs Karachi Kings",
"Multan Sultans vs Islamabad United",
"Lahore Qalandars vs Peshawar Zalmi",
"TBC vs TBC, Qualifier",
"TBC vs TBC, Eliminator 1",
"TBC vs TBC, Eliminator 2",
"TBC vs TBC, Final"
		
		
		
								};
		
		// Drawable for the team named first in teams[i]; for example, index 0, "Karachi Kings vs
		// Multan Sultans", uses kk here and six in flagsec.
		flagfir= new int[]
		
		{
		
		R.drawable.kk,
		R.drawable.qg,
		R.drawable.six,
		R.drawable.kk,
		R.drawable.pz,
		R.drawable.kk,
		R.drawable.qg,
		R.drawable.iu,
		R.drawable.pz,
		R.drawable.qg,
		R.drawable.kk,
		R.drawable.iu,
		R.drawable.pz,
		R.drawable.kk,
		R.drawable.qg,
		R.drawable.six,
		R.drawable.lq,
		R.drawable.iu,
		R.drawable.pz,
		R.drawable.lq,
		R.drawable.iu,
		R.drawable.pz,
		R.drawable.six,
		R.drawable.iu,
		R.drawable.six,
		R.drawable.lq,
		R.drawable.lq,
		R.drawable.qg,
		R.drawable.six,
		R.drawable.lq,
		R.drawable.t1,
		R.drawable.t2,
		R.drawable.t3,	
		R.drawable.t4
	 	
		};
		
		// Drawable for the team named second, with the same length and order as flagfir.
		flagsec=new int[]
				
				{			
				R.drawable.six,
				R.drawable.pz,
				R.drawable.lq,
				R.drawable.qg,
				R.drawable.iu,
				R.drawable.lq,
				R.drawable.six,
				R.drawable.six,
				R.drawable.lq,
				R.drawable.iu,	
				R.drawable.pz,
				R.drawable.lq,
				R.drawable.six,
				R.drawable.iu,
				R.drawable.lq,
				R.drawable.pz,
				R.drawable.six,
				R.drawable.qg,
				R.drawable.kk,
				R.drawable.qg,	
				R.drawable.kk,	
				R.drawable.qg,
				R.drawable.kk,
				R.drawable.pz,
				R.drawable.qg,
				R.drawable.kk,
				R.drawable.iu,
				R.drawable.kk,
				R.drawable.iu,
				R.drawable.pz,
				R.drawable.t1,
				R.drawable.t2,	
				R.drawable.t3,	
				R.drawable.t4
				};
		
		
		
list=findViewById(R.id.listView2);
	
		
		
		
		// The arrays are passed in column order matchno, datendtime, teams, venue, flagfir,
		// flagsec, and they must stay index-aligned.
		adapter=new ListViewAdapter2(this, matchno,datendtime, teams,venue , flagfir,flagsec);
		 
		
		list.setAdapter(adapter); 
		 

		}
	
	
	
	
	/**
	 * Called only from onAdLoaded, right after mInterstitialAd is set; it shows the ad over this
	 * activity and toasts a message naming the branch that ran.
	 */
	private void showInterstitial() {
	    // Show the ad if it's ready. Otherwise toast.
	    if (mInterstitialAd != null) {
	        mInterstitialAd.show(All_Matches.this);
	        Toast.makeText(All_Matches.this, "Showing Ads .......", Toast.LENGTH_SHORT).show();
	    } else {
	        Toast.makeText(All_Matches.this, "Ad did not load", Toast.LENGTH_SHORT).show();
	        
	    }
	}
		
	
	
	
	
}
