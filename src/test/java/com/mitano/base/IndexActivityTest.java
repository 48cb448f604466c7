/*
 * Builds and starts IndexActivity under Robolectric, then checks that setup subscribed to the
 * "demo" topic, recorded in the stub's static set.
 */
package com.mitano.base;

import static org.junit.Assert.assertTrue;

import com.google.firebase.messaging.FirebaseMessaging;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IndexActivityTest {
    @Test
    public void startSubscribesToDemo() {
        Robolectric.buildActivity(IndexActivity.class).setup();
        assertTrue(FirebaseMessaging.topics.contains("demo"));
    }
}
