// Stand-in for Firebase Realtime Database's FirebaseDatabase: one shared in-memory tree; listeners
// hear (on the main looper) their path's value on attach and after each write at, under or above it.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    /** The whole tree: null when empty, a leaf value, or a Map of child nodes. */
    private Object tree;
    private final List<Watch> watches = new ArrayList<>();
    private long lastPushTime;
    private int pushSequence;

    private FirebaseDatabase() {}

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }

    /** Returns a unique key; keys made later sort after earlier ones. */
    synchronized String nextPushKey() {
        long now = Math.max(System.currentTimeMillis(), lastPushTime);
        pushSequence = now == lastPushTime ? pushSequence + 1 : 0;
        lastPushTime = now;
        // Keys are the zero-padded millisecond time and a counter, not Firebase's 20-character
        // push IDs, though they also sort in creation order.
        return String.format("-%013d%06d", now, pushSequence);
    }

    synchronized void addListener(String path, ValueEventListener listener) {
        Watch watch = new Watch(path, listener);
        watches.add(watch);
        deliver(watch);
    }

    synchronized void removeListener(String path, ValueEventListener listener) {
        watches.removeIf(watch -> watch.path.equals(path) && watch.listener == listener);
    }

    synchronized void set(String path, Object value) {
        tree = put(tree, path.isEmpty() ? new String[0] : path.split("/"), 0, copy(value));
        for (Watch watch : watches) {
            if (related(watch.path, path)) {
                // This runs after every related write, even one that leaves the value unchanged,
                // while Firebase raises value events only when the data differs.
                deliver(watch);
            }
        }
    }

    private void deliver(Watch watch) {
        int slash = watch.path.lastIndexOf('/');
        String key = watch.path.isEmpty() ? null : watch.path.substring(slash + 1);
        DataSnapshot snapshot = new DataSnapshot(key, copy(valueAt(watch.path)));
        new Handler(Looper.getMainLooper()).post(() -> watch.listener.onDataChange(snapshot));
    }

    private static boolean related(String watched, String written) {
        return watched.isEmpty() || written.isEmpty() || watched.equals(written)
                || written.startsWith(watched + "/") || watched.startsWith(written + "/");
    }

    private Object valueAt(String path) {
        Object node = tree;
        if (!path.isEmpty()) {
            for (String part : path.split("/")) {
                node = node instanceof Map ? ((Map<?, ?>) node).get(part) : null;
            }
        }
        return node;
    }

    /** Returns node with parts[i..] set to value; a null value removes, dropping emptied parents. */
    @SuppressWarnings("unchecked")
    private static Object put(Object node, String[] parts, int i, Object value) {
        if (i == parts.length) {
            return value;
        }
        if (value == null && !(node instanceof Map)) {
            return node;
        }
        Map<String, Object> map = node instanceof Map ? (Map<String, Object>) node : new TreeMap<>();
        Object child = put(map.get(parts[i]), parts, i + 1, value);
        if (child == null) {
            map.remove(parts[i]);
        } else {
            map.put(parts[i], child);
        }
        return map.isEmpty() ? null : map;
    }

    /** Deep-copies maps (as children keyed by string) so stored and delivered trees stay apart. */
    private static Object copy(Object value) {
        if (!(value instanceof Map)) {
            return value;
        }
        Map<String, Object> copy = new TreeMap<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
            Object child = copy(entry.getValue());
            if (child != null) {
                copy.put(String.valueOf(entry.getKey()), child);
            }
        }
        return copy.isEmpty() ? null : copy;
    }

    private static final class Watch {
        final String path;
        final ValueEventListener listener;

        Watch(String path, ValueEventListener listener) {
            this.path = path;
            this.listener = listener;
        }
    }
}
