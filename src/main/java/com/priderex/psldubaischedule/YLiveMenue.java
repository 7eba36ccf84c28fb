/*
 * Live menu screen with a banner ad and a Firebase Realtime Database listener on the MyLink node
 * that logs each value it receives. One button writes a stream address to MyLink and opens
 * YPlayerWeb, and another opens YPlayerWeb2. The listener is stored so onDestroy can detach it.
 */
package com.priderex.psldubaischedule;

import static android.content.ContentValues.TAG;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class YLiveMenue extends Activity implements View.OnClickListener {
    Button liv;

    AdView mAdView;

    FirebaseDatabase database;
    DatabaseReference myRef;
    ValueEventListener listener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_menu);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        database = FirebaseDatabase.getInstance();
        myRef = database.getReference("MyLink");

        // Read from the database
        listener = myRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange( @NonNull DataSnapshot dataSnapshot) {
                // This method is called once with the initial value and again
                // whenever data at this location is updated.
                String value = dataSnapshot.getValue(String.class);
                Log.d(TAG, "Value is: " + value);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                // Failed to read value
                Log.w(TAG, "Failed to read value.", error.toException());
            }
        });


        findViewById(R.id.livmenu).setOnClickListener(view -> {
            // setValue is asynchronous, so YPlayerWeb can start before the write reaches the
            // server.
            myRef.setValue("https://live-stream.example/ten/sports.stream/playlist.m3u8");
            startActivity(new Intent(getBaseContext(), YPlayerWeb.class));
        });

        findViewById(R.id.livmenu3).setOnClickListener(view -> startActivity(new Intent(getBaseContext(),YPlayerWeb2.class)));


    }

    @Override
    protected void onDestroy() {
        // Without this removal, the listener stays registered and keeps receiving updates after
        // the activity is destroyed.
        myRef.removeEventListener(listener);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Button clicks are handled by the lambdas set in onCreate, and this method has no body.
     */
    @Override
    public void onClick( View view) {

    }

}
