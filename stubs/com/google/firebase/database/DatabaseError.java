// Stand-in for Firebase Realtime Database's DatabaseError. The in-memory database never cancels a
// listener, so none is ever made; the type exists for ValueEventListener.onCancelled.
package com.google.firebase.database;

public final class DatabaseError {
    private DatabaseError() {}
}
