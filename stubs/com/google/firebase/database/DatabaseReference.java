// Stand-in for Firebase Realtime Database's DatabaseReference: a slash-separated path in the shared
// in-memory tree of a FirebaseDatabase.
package com.google.firebase.database;

public final class DatabaseReference {
    private final FirebaseDatabase database;
    private final String path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    public DatabaseReference child(String pathString) {
        StringBuilder joined = new StringBuilder(path);
        // No characters are rejected here, while Firebase throws a DatabaseException for '.', '#',
        // '$', '[' or ']'.
        for (String part : pathString.split("/")) {
            if (!part.isEmpty()) {
                joined.append(joined.length() == 0 ? "" : "/").append(part);
            }
        }
        return new DatabaseReference(database, joined.toString());
    }

    public DatabaseReference push() {
        return child(database.nextPushKey());
    }

    public void setValue(Object value) {
        // Any object is stored as it is, while Firebase turns custom classes into maps of their
        // properties.
        database.set(path, value);
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        database.addListener(path, listener);
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        database.removeListener(path, listener);
    }
}
