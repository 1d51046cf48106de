// Stand-in for Firebase Storage's FileDownloadTask: an already finished download whose success or
// failure listeners, whenever added, are called on the main looper.
package com.google.firebase.storage;

import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

public final class FileDownloadTask {
    private final Exception failure;
    private final TaskSnapshot snapshot = new TaskSnapshot();

    FileDownloadTask(Exception failure) {
        this.failure = failure;
    }

    public FileDownloadTask addOnSuccessListener(OnSuccessListener<? super TaskSnapshot> listener) {
        if (failure == null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onSuccess(snapshot));
        }
        return this;
    }

    public FileDownloadTask addOnFailureListener(OnFailureListener listener) {
        if (failure != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onFailure(failure));
        }
        return this;
    }

    /** The result handed to success listeners; callers read nothing from it. */
    public static final class TaskSnapshot {
        private TaskSnapshot() {}
    }
}
