/*
 * Tests, under Robolectric, the activity that shows a web page from a configured endpoint. Each
 * test starts Main on a prepared device, asks the game-side class gmg to show the screen, and runs
 * the started intent through Launcher.open. Helpers find the WebView as the content view's first
 * child and call methods of the "GmgBridge" JavaScript object by reflection.
 * LoaderActivity.gameCalls is static state that records, in order, each call the game receives, so
 * it is cleared before every test. The tests cover the loaded URL, the offline cache, a
 * configuration that turns the screen off, link routing and closing after a still period.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.AssetManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.garsazo.GMGActivity;
import com.garsazo.artillerystrike.free.Launcher;
import com.garsazo.artillerystrike.free.Main;
import com.ideaworks3d.marmalade.LoaderActivity;

import java.io.File;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Arrays;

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
        // gameCalls is static and keeps entries from earlier tests, so it is emptied before Main
        // starts so that the tests can compare exact lists.
        LoaderActivity.gameCalls.clear();
        // The device gets its account and Play billing service before Main is built, so the
        // activity starts on a prepared device.
        Launcher.setUpDevice();
        Robolectric.buildActivity(Main.class).setup();
    }

    private ActivityController<? extends Activity> showGmg() {
        // ShowGMG only starts an intent, which the shadow application records; the helper checks
        // that it targets GMGActivity and then runs it with Launcher.open, which returns a
        // resumed, visible controller, or a destroyed one if create already finished the activity.
        new gmg().ShowGMG();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GMGActivity.class.getName(), started.getComponent().getClassName());
        return Launcher.open(started);
    }

    private static WebView webView(Activity screen) {
        // Works only while the activity's content view holds the WebView as its first child; any
        // other layout makes the cast fail.
        return (WebView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * The expected URL is the endpoint followed by path segments, with the OS string and the model
     * Uri-encoded, so "Android 9" becomes "Android%209".
     */
    private static final String PAGE = "http://ap.gamehost.example/mobile/index/xlarge/0/os/"
            + Uri.encode("Android " + Build.VERSION.RELEASE) + "/device/" + Uri.encode(Build.MODEL) + "/bid/artillerystrike-free-1.0";

    /** The screen with a configuration that turns it off. */
    public static class InactiveGmg extends GMGActivity {
        /**
         * Returns an asset manager that holds only a config.xml with active="0", so the screen
         * reads that configuration instead of the package's own assets.
         */
        @Override
        public AssetManager getAssets() {
            try {
                return Launcher.assetsWith("gmg/config.xml", "<gmg active=\"0\" endpoint=\"http://ap.gamehost.example\"/>".getBytes());
            } catch (Exception e) {
                // getAssets cannot throw checked exceptions, so failures from building the archive
                // are rethrown unchecked.
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * getMethod finds only public methods that take no arguments; the assertion makes a test fail
     * if it calls something the page itself could not reach, and setAccessible lets invoke work
     * even when the bridge's class is not public.
     */
    private static Object bridge(Activity screen, String method) throws Exception {
        Object bridge = shadowOf(webView(screen)).getJavascriptInterface("GmgBridge");
        Method m = bridge.getClass().getMethod(method);
        assertTrue("the page reaches only annotated methods", m.isAnnotationPresent(JavascriptInterface.class));
        m.setAccessible(true);
        return m.invoke(bridge);
    }

    @Test
    public void showsTheEndpointPageForThisDeviceUntilTheGameGoesBack() throws Exception {
        ActivityController<? extends Activity> controller = showGmg();
        Activity screen = controller.get();
        assertEquals(PAGE, shadowOf(webView(screen)).getLastLoadedUrl());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
        // The bridge result is boxed, so getLevel must return the int 2 for the Integer comparison
        // to pass.
        assertEquals(2, bridge(screen, "getLevel"));

        bridge(screen, "goBack");
        // The hide callback is checked only after the screen has gone through pause, following
        // goBack.
        controller.pause();
        assertTrue(screen.isFinishing());
        assertEquals(Arrays.asList("GMGActivity.OnHideCbk()"), LoaderActivity.gameCalls);
    }

    @Test
    public void offlineItShowsTheCacheOrTheBundledPage() throws Exception {
        // The cache directory is built by hand from the package name, and mkdirs or isDirectory
        // makes the step pass whether or not a previous run left it behind.
        File cache = new File("/data/data/" + RuntimeEnvironment.getApplication().getPackageName() + "/cache");
        assertTrue(cache.mkdirs() || cache.isDirectory());
        Activity online = showGmg().get();
        // The cached bridge call leaves a marker file in the cache directory, which the next line
        // checks for.
        bridge(online, "cached");
        assertTrue(new File(cache, "cachepresent.dummy").exists());

        // Clearing the active network puts the device offline for the screens opened later; the
        // next screen still loads PAGE, but with LOAD_CACHE_ONLY.
        shadowOf((ConnectivityManager) online.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        WebView cached = webView(showGmg().get());
        assertEquals(PAGE, shadowOf(cached).getLastLoadedUrl());
        assertEquals(WebSettings.LOAD_CACHE_ONLY, cached.getSettings().getCacheMode());

        // clearCache is called on the first screen, which is still open, and it removes the cache
        // directory itself; with no cache and no network, the third screen falls back to the page
        // bundled in the assets.
        bridge(online, "clearCache");
        assertFalse(cache.exists());
        assertEquals("file:///android_asset/gmg/gmg_phone.html", shadowOf(webView(showGmg().get())).getLastLoadedUrl());
        // This removes the parent directory that mkdirs may have created; delete succeeds only if
        // that directory is empty.
        cache.getParentFile().delete();
    }

    @Test
    public void anInactiveConfigurationClosesTheScreen() {
        // Only create runs, so the inactive configuration has to be acted on in onCreate for
        // isFinishing to already be true.
        Activity screen = Robolectric.buildActivity(InactiveGmg.class).create().get();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void linksOutsideTheEndpointOpenInTheBrowser() {
        WebView view = webView(showGmg().get());
        WebViewClient client = shadowOf(view).getWebViewClient();

        // A false result lets the WebView load an endpoint link itself, and no activity starts;
        // other hosts return true and start an ACTION_VIEW intent carrying the link.
        assertFalse(client.shouldOverrideUrlLoading(view, "http://ap.gamehost.example/game/42"));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertTrue(client.shouldOverrideUrlLoading(view, "http://shop.example/artillery"));
        Intent browser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("http://shop.example/artillery", browser.getDataString());
        // a host that is only part of the endpoint's name is not the endpoint
        assertTrue(client.shouldOverrideUrlLoading(view, "http://gamehost.example/news"));
        assertEquals("http://gamehost.example/news", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        // Each link is reported to the game as an ad click in the order it was tried, including
        // the endpoint link that stayed in the view.
        assertEquals(Arrays.asList("GMGActivity.OnAdClickCbk(\"http://ap.gamehost.example/game/42\")",
                "GMGActivity.OnAdClickCbk(\"http://shop.example/artillery\")",
                "GMGActivity.OnAdClickCbk(\"http://gamehost.example/news\")"), LoaderActivity.gameCalls);
    }

    @Test
    public void closesOnceTheLoadedPageHasBeenStill() {
        Activity screen = showGmg().get();
        // Sixty idle seconds before any page finishes do not close the screen, so the countdown
        // starts at onPageFinished. After that, 29 seconds are not enough and 31 are, so the delay
        // falls between those two values.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertFalse(screen.isFinishing());

        shadowOf(webView(screen)).getWebViewClient().onPageFinished(webView(screen), PAGE);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29));
        assertFalse(screen.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(screen.isFinishing());
    }
}
