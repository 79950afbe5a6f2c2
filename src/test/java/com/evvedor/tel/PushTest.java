/*
 * Drives the push receiver by broadcasting the message action with various extras, then reads what
 * was posted through Robolectric's NotificationManager shadow. receive sends each intent, runs the
 * main looper so the receiver handles it, and waits a millisecond before the next. It then returns
 * every posted notification sorted by its when time. The tests cover title and body extras, a
 * message extra holding JSON or plain text, text that only looks like JSON, a broadcast with no
 * extras, and two quick messages.
 */
package com.evvedor.tel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.util.Comparator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PushTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** Delivers each message as the system does, a millisecond apart, and returns all posted notifications, oldest first. */
    private List<Notification> receive(Intent... messages) throws InterruptedException {
        for (Intent message : messages) {
            app.sendBroadcast(message);
            // Broadcasts are delivered on the main looper, so it is run until empty before the
            // next message is sent.
            shadowOf(Looper.getMainLooper()).idle();
            // The pause gives each notification a different when, so the sort below yields
            // delivery order.
            Thread.sleep(1);
        }
        List<Notification> posted =
                shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        // Sorting by when keeps the tests independent of the order in which the shadow returns
        // notifications.
        posted.sort(Comparator.comparingLong(notification -> notification.when));
        return posted;
    }

    private static Intent message() {
        // This is the action under which Firebase Cloud Messaging delivers messages.
        return new Intent("com.google.android.c2dm.intent.RECEIVE");
    }

    private static void assertShows(Notification notification, String title, String text) {
        assertEquals(title, notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(text, notification.extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void titleAndBodyExtrasPostANotificationThatOpensStart() throws Exception {
        List<Notification> posted = receive(message().putExtra("title", "Ticket").putExtra("body", "Answered"));

        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertShows(notification, "Ticket", "Answered");
        assertEquals("FCM_Channel", notification.getChannelId());
        // Sending the content PendingIntent makes Robolectric record the activity it starts, which
        // is read back on the next line.
        notification.contentIntent.send();
        assertEquals(Start.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aMessageExtraSetsTitleAndBodyFromJsonAndOnlyTheBodyFromOtherText() throws Exception {
        // Leading spaces before the brace still count as JSON, whose title and body replace the
        // Ticket title. Plain text sets only the body, and the title falls back to FCM
        // Notification.
        List<Notification> posted = receive(
                message().putExtra("title", "Ticket").putExtra("message", "  {\"title\":\"Offer\",\"body\":\"Half price\"}"),
                message().putExtra("message", "Plain text"));

        assertEquals(2, posted.size());
        assertShows(posted.get(0), "Offer", "Half price");
        assertShows(posted.get(1), "FCM Notification", "Plain text");
    }

    @Test
    public void aMessageThatStartsLikeJsonButDoesNotParseKeepsTheExtras() throws Exception {
        // The text starts with a brace but fails to parse, so the Ticket title extra stays and the
        // body falls back to No message received.
        List<Notification> posted = receive(message().putExtra("title", "Ticket").putExtra("message", "{broken"));

        assertEquals(1, posted.size());
        assertShows(posted.get(0), "Ticket", "No message received.");
    }

    @Test
    public void aBroadcastWithoutExtrasPostsNothing() throws Exception {
        // With no title, body or message extra, nothing is posted.
        assertTrue(receive(message()).isEmpty());
    }

    @Test
    public void twoMessagesAMillisecondApartLeaveTwoNotificationsThatEachOpenStart() throws Exception {
        // Two messages a millisecond apart must leave two separate notifications, not one
        // replacing the other.
        List<Notification> posted = receive(message().putExtra("body", "first"), message().putExtra("body", "second"));

        assertEquals(2, posted.size());
        // Both pending intents must still open Start, so the second does not cancel the first.
        for (Notification notification : posted) {
            notification.contentIntent.send();
            assertEquals(Start.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
