// Stand-in for Firebase Storage's FirebaseStorage: one shared bucket served from the local folder
// named by the system property paseelite.storageDir (default "stubs/storage").
package com.google.firebase.storage;

public final class FirebaseStorage {
    private static final FirebaseStorage INSTANCE = new FirebaseStorage();

    private FirebaseStorage() {}

    public static FirebaseStorage getInstance() {
        return INSTANCE;
    }

    public StorageReference getReference() {
        return new StorageReference("");
    }
}
