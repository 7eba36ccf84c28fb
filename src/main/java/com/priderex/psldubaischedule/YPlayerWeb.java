/*
 * Keeps a web view in step with the "MyLink" value in Firebase's realtime database. onCreate finds
 * the view first and then registers one listener, because every delivery calls loadUrl on webView.
 * onDestroy removes that same listener.
 */
package com.priderex.psldubaischedule;

import static android.content.ContentValues.TAG;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

/**
 * Player screen: plays the stream link stored at "MyLink", which YLiveMenue writes, in a web view.
 * With no link stored the page stays empty.
 */
public class YPlayerWeb extends Activity {
    WebView webView;

    DatabaseReference myRef;
    ValueEventListener listener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);

        webView = findViewById(R.id.webView);
        myRef = FirebaseDatabase.getInstance().getReference("MyLink");

        // The returned listener is kept in a field so that onDestroy can unregister it. Without
        // that, the destroyed screen would go on receiving every new link.
        listener = myRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                // Called once with the stored link and again whenever it changes.
                String link = dataSnapshot.getValue(String.class);
                // If the value is later removed, the snapshot gives null, nothing is loaded and
                // the view keeps its last page.
                if (link != null) {
                    webView.loadUrl(link);
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                // A failed read is only logged, and the view keeps whatever it was showing.
                Log.w(TAG, "Failed to read value.", error.toException());
            }
        });
    }

    @Override
    protected void onDestroy() {
        myRef.removeEventListener(listener);
        super.onDestroy();
    }
}
