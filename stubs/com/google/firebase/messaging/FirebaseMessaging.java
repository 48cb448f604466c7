// Stand-in for Firebase Cloud Messaging: keeps topic subscriptions in memory.
package com.google.firebase.messaging;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

public class FirebaseMessaging {
    public static final Set<String> topics = new HashSet<>();

    public static FirebaseMessaging getInstance() {
        return new FirebaseMessaging();
    }

    public Task subscribeToTopic(String topic) {
        topics.add(topic);
        return new Task(topics.contains(topic));
    }

    public record Task(boolean isSuccessful) {
        /**
         * Calls the listener at once; the Play Services Task calls it asynchronously after
         * completion.
         */
        public void addOnCompleteListener(Consumer<Task> listener) {
            listener.accept(this);
        }
    }
}
