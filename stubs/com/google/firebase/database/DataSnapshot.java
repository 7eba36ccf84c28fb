// Replacement for Firebase's DataSnapshot: the value that a path held when it was read.
package com.google.firebase.database;

public class DataSnapshot {
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    /** The stored value, or null when the path holds none. */
    public <T> T getValue(Class<T> valueType) {
        // Only casts, without the SDK's type conversion.
        return valueType.cast(value);
    }
}
