// Stand-in for Firebase Cloud Messaging's FirebaseMessaging. There is no push service here, so a
// token request and a topic subscription stay pending: their tasks never complete.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private FirebaseMessaging() {
    }

    public static synchronized FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public Task<String> getToken() {
        return new TaskCompletionSource<String>().getTask();
    }

    public Task<Void> subscribeToTopic(String topic) {
        return new TaskCompletionSource<Void>().getTask();
    }
}
