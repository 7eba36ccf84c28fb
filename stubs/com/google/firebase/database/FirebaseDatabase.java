// Replacement for Firebase's realtime database client: one in-memory database per process, as
// neither the client nor its cloud database can be had here.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    /**
     * A flat map keyed by the whole path, not Firebase's tree, and nothing is kept after the
     * process ends.
     */
    final Map<String, Object> values = new HashMap<>();
    final Map<String, List<ValueEventListener>> listeners = new HashMap<>();

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, path);
    }

    List<ValueEventListener> listenersOf(String path) {
        return listeners.computeIfAbsent(path, p -> new ArrayList<>());
    }
}
