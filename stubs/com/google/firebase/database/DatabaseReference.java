// Replacement for Firebase's DatabaseReference: a path in the in-memory FirebaseDatabase.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

public class DatabaseReference {
    private final FirebaseDatabase database;
    private final String path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    /** The listener gets the value stored now, then each change, on the main thread. */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        database.listenersOf(path).add(listener);
        deliver(listener, database.values.get(path));
        return listener;
    }

    /** The listener gets no more values. */
    public void removeEventListener(ValueEventListener listener) {
        database.listenersOf(path).remove(listener);
    }

    /** Stores the value at the path (null removes it) and tells every listener of the path. */
    public void setValue(Object value) {
        if (value == null) {
            database.values.remove(path);
        } else {
            database.values.put(path, value);
        }
        // Only listeners of this exact path hear the change, even when the value is unchanged.
        // Firebase also notifies listeners on parent paths and skips values that did not change.
        for (ValueEventListener listener : database.listenersOf(path)) {
            deliver(listener, value);
        }
    }

    private static void deliver(ValueEventListener listener, Object value) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onDataChange(new DataSnapshot(value)));
    }
}
