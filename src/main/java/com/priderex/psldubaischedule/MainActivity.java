/*
 * Home screen. On creation it starts the Mobile Ads SDK and a banner, starts a countdown to a
 * fixed local time shown in textView1, and wires five buttons set in a display font. Each button
 * opens another screen or the browser and plays a short click sound from the MediaPlayer built in
 * onCreate. onDestroy stops the timer and releases that player, so both must exist by then.
 */
package com.priderex.psldubaischedule;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.format.Time;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MainActivity extends Activity implements View.OnClickListener {
    Button live,pre,groups,matches,mor;
    TextView mTextField;
    TextView tvcount;
    /**
     * Created once from the clk raw resource, reused for every button click, and released in
     * onDestroy.
     */
    MediaPlayer mp;
    Typeface tp;
    AdView mAdView;
    CountDownTimer countDownTimer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tvcount = findViewById(R.id.txt_count);

        // Start loading ads here...
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mTextField = findViewById(R.id.textView1);
        mp=MediaPlayer.create(getBaseContext(),R.raw.clk);
        Time futureTime = new Time();
        // android.text.format.Time takes the month as 0 to 11, while the day of the month starts
        // at 1.
        futureTime.set(0, 0, 19, 27, 0, 2022); // seconds, minute, hour, day, month, year
        futureTime.normalize(true);
        // Both instants go through the same normalize and toMillis settings, so their difference
        // is plain elapsed milliseconds.
        long futureMillis = futureTime.toMillis(/* ignoreDst = */ true);

        Time nowTime = new Time();
        nowTime.setToNow();
        nowTime.normalize(true);
        long nowMillis = nowTime.toMillis(/* ignoreDst = */ true);

        // This is zero or negative once the target has passed. CountDownTimer then calls onFinish
        // as soon as start runs, so the text goes straight to the end message.
        long timeLeftMillis = futureMillis - nowMillis;

        // Ticks every 1000 ms, but only whole minutes are shown, so the visible text changes about
        // once a minute.
        countDownTimer = new CountDownTimer(timeLeftMillis, 1000) {

            public void onTick(long millisUntilFinished) {
                // Example: 90061000 ms left gives 90061 s, which is 1 day with 3661 s over, then 1
                // hour with 61 s over, then 1 minute. The text reads 1 days 1 hours 1 minutes
                // Remaining, and the leftover second is dropped.
                long seconds = millisUntilFinished/1000;
                int daysLeft = (int)(seconds/(24*60*60));
                seconds -= daysLeft * (24*60*60);
                int hoursLeft = (int)(seconds/(60*60));
                seconds -= hoursLeft * (60*60);
                int minutesLeft = (int)(seconds/60);
                mTextField.setText(daysLeft + " days " + hoursLeft + " hours " +minutesLeft+" minutes Remaining");
            }

            public void onFinish() {

                mTextField.setText("Enjoy The Event!");
            }
        }.start();



        tp= Typeface.createFromAsset(getAssets(), "PHATGUY_.TTF");


        groups= findViewById(R.id.grou);
        groups.setTypeface(tp);
        matches= findViewById(R.id.all);
        matches.setTypeface(tp);
        pre= findViewById(R.id.pre);
        pre.setTypeface(tp);
        mor= findViewById(R.id.mor);
        mor.setTypeface(tp);
        live= findViewById(R.id.live);
        live.setTypeface(tp);
        groups.setOnClickListener(this);
        matches.setOnClickListener(this);
        pre.setOnClickListener(this);
        live.setOnClickListener(this);
        mor.setOnClickListener(this);

    }




    @Override
    protected void onDestroy() {
        // Cancelling stops onTick from writing to the text view after the activity is gone.
        // Releasing the player frees it, so no click sound can play afterwards.
        countDownTimer.cancel();
        mp.release();
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.pre:
                startActivity(new Intent(getBaseContext(),Previouse.class));
                // The click sound starts after the next screen is requested, using the same player
                // instance for every button.
                mp.start();
                break;
            case R.id.live:
                startActivity(new Intent(getBaseContext(),YLiveMenue.class));
                mp.start();
                break;
            case R.id.mor:
                // Hands the store page address to whatever app handles ACTION_VIEW for that URI.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID"));
                startActivity(browserIntent);
                mp.start();
                break;
            case R.id.all:
                startActivity(new Intent(getBaseContext(),All_Matches.class));
                mp.start();
                break;
            case R.id.grou:
                startActivity(new Intent(getBaseContext(),Groups.class));
                mp.start();
                break;
        }

    }
}
