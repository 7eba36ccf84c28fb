// Replacement for Firebase's DatabaseError (see FirebaseDatabase): an in-memory read never fails.
package com.google.firebase.database;

public class DatabaseError {
    private final String message;

    public DatabaseError(String message) {
        this.message = message;
    }

    public Exception toException() {
        // Gives a plain Exception, not DatabaseException.
        return new Exception(message);
    }
}
