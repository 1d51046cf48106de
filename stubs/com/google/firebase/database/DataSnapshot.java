// Stand-in for Firebase Realtime Database's DataSnapshot: the key of a path and a copy of its value
// (a leaf value, a Map of children, or null if nothing is stored there).
package com.google.firebase.database;

public final class DataSnapshot {
    private final String key;
    private final Object value;

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public Object getValue() {
        // Values come back in the types they were stored with, so an Integer stays an Integer,
        // while Firebase returns integral numbers as Long.
        return value;
    }
}
