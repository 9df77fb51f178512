/*
 * Starts Main on a prepared device and checks that it becomes the engine's static m_Activity and
 * that it has registered a receiver for the push notification action.
 */
package com.garsazo.artillerystrike.free;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.ideaworks3d.marmalade.LoaderActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

    @Test
    public void startsAsTheEngineActivityWithItsPushReceiver() {
        Launcher.setUpDevice();
        Main main = Robolectric.buildActivity(Main.class).setup().get();

        assertSame(main, LoaderActivity.m_Activity);
        boolean registered = false;
        // The flags are OR-ed across all registered receivers, so the test passes if any one of
        // them filters for the action.
        for (ShadowApplication.Wrapper receiver : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers())
            registered |= receiver.getIntentFilter().hasAction(GCMIntentService.NotificationName);
        assertTrue(registered);
    }
}
