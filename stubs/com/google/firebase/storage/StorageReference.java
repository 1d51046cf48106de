// Stand-in for Firebase Storage's StorageReference: a slash-separated path in the bucket; getFile
// copies <paseelite.storageDir>/<path> into a local file.
package com.google.firebase.storage;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class StorageReference {
    private final String path;

    StorageReference(String path) {
        this.path = path;
    }

    public StorageReference child(String pathString) {
        StringBuilder joined = new StringBuilder(path);
        for (String part : pathString.split("/")) {
            if (!part.isEmpty()) {
                joined.append(joined.length() == 0 ? "" : "/").append(part);
            }
        }
        return new StorageReference(joined.toString());
    }

    public FileDownloadTask getFile(File destination) {
        File source = new File(System.getProperty("paseelite.storageDir", "stubs/storage"), path);
        try {
            if (path.isEmpty() || !source.isFile()) {
                // A missing object fails with a FileNotFoundException, while Firebase uses a
                // StorageException with code ERROR_OBJECT_NOT_FOUND.
                throw new FileNotFoundException("Object does not exist at location: " + path);
            }
            // The copy finishes on the calling thread before getFile returns, while Firebase
            // downloads in the background.
            Files.copy(source.toPath(), destination.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return new FileDownloadTask(null);
        } catch (IOException e) {
            return new FileDownloadTask(e);
        }
    }
}
