/*
 * Delivers push messages to GCMIntentService while Main is in front and while it is paused. It
 * checks whether the game receives the text at once or the device posts a notification. The text
 * must then reach the game exactly once after resume.
 */
package com.garsazo.artillerystrike.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.ideaworks3d.marmalade.LoaderActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PushNotificationTest {

    private ActivityController<Main> main;

    @Before
    public void startGame() {
        LoaderActivity.gameCalls.clear();
        Launcher.setUpDevice();
        // The controller is kept so that tests can pause and resume Main.
        main = Robolectric.buildActivity(Main.class).setup();
    }

    /** Delivers a push to the service as the system does. */
    private static void push(String message) {
        // Starts the service with flags 0 and start id 1, then settles the loopers so that the
        // handling finishes before the assertions.
        Robolectric.buildService(GCMIntentService.class, new Intent().putExtra("message", message)).create().startCommand(0, 1);
        Launcher.settle();
    }

    private static List<Notification> notifications() {
        return shadowOf((NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    @Test
    public void pushInFrontReachesTheGame() {
        push("Your turn!");

        assertEquals(Arrays.asList("CloudBuilder.HandleNotification(\"Your turn!\")"), LoaderActivity.gameCalls);
        // While Main is in front, the message goes straight to the game and no notification is
        // posted.
        assertTrue(notifications().isEmpty());
    }

    @Test
    public void pushWhilePausedIsNotifiedAndReachesTheGameOnResume() {
        main.pause();
        push("Your turn!");

        assertEquals(1, notifications().size());
        Notification n = notifications().get(0);
        assertEquals(R.drawable.icon, n.getSmallIcon().getResId());
        assertEquals("Artillery Strike!", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Your turn!", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // Tapping the notification opens ArtilleryStrike.
        assertEquals(ArtilleryStrike.class.getName(), shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());
        // Nothing reaches the game while it is paused; the text waits in the notification path.
        assertTrue(LoaderActivity.gameCalls.isEmpty());

        main.resume();
        // A second pause and resume leaves the list at one entry, so the stored message is handed
        // over once and then dropped.
        main.pause().resume();
        assertEquals(Arrays.asList("CloudBuilder.HandleNotification(\"Your turn!\")"), LoaderActivity.gameCalls);
    }
}
