import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.garsazo.GMGActivity;
import com.garsazo.artillerystrike.free.Launcher;
import com.garsazo.artillerystrike.free.Main;
import com.ideaworks3d.marmalade.LoaderActivity;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GmgTest {

    @Before
    public void startGame() {
        LoaderActivity.gameCalls.clear();
        Launcher.setUpDevice();
        Robolectric.buildActivity(Main.class).setup();
    }

    private ActivityController<? extends Activity> showGmg() {
        new gmg().ShowGMG();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GMGActivity.class.getName(), started.getComponent().getClassName());
        return Launcher.open(started);
    }

    private static WebView webView(Activity screen) {
        return (WebView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void showsTheEndpointPageForThisDevice() {
        Activity screen = showGmg().get();

        assertEquals("http://ap.gamehost.example/mobile/index/xlarge/0/os/" + Uri.encode("Android " + Build.VERSION.RELEASE)
                + "/device/" + Uri.encode(Build.MODEL) + "/bid/artillerystrike-free-1.0", shadowOf(webView(screen)).getLastLoadedUrl());
    }
}
