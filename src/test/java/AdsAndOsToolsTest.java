/*
 * Robolectric tests of the game's ad and OS-tool bridges. Each test starts the game activity,
 * drives an s3e bridge object as the game would, then checks the dialog left on screen and the
 * callback strings recorded in LoaderActivity.gameCalls. The Chartboost tests cover caching,
 * showing, clicking, closing and delegates that refuse. The s3eApplifier tests answer a video
 * dialog with its positive or negative button. The OS-tools test checks the user's email, the app
 * version, the loading indicator and an OK popup with its focus-loss flag.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.AccountManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;

import com.chartboost.sdk.ChartBoost;
import com.chartboost.sdk.ChartBoostDelegate;
import com.garsazo.artillerystrike.free.Launcher;
import com.garsazo.artillerystrike.free.Main;
import com.ideaworks3d.marmalade.LoaderActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdsAndOsToolsTest {

    /**
     * JUnit builds a new test object for each test method, so each test gets its own bridge.
     */
    private final s3eChartboost chartboost = new s3eChartboost();

    @Before
    public void startGame() {
        // gameCalls is static, so it is cleared before each test and holds only that test's calls.
        LoaderActivity.gameCalls.clear();
        Launcher.setUpDevice();
        Robolectric.buildActivity(Main.class).setup();
    }

    /**
     * Returns an empty list when no dialog is showing, so a dismissed or never-shown ad compares
     * as empty.
     */
    private static List<String> shown() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog == null || !dialog.isShowing() ? new ArrayList<String>()
                : Launcher.texts(dialog.getWindow().getDecorView(), new ArrayList<String>());
    }

    private static Button ad() {
        // button1 is the dialog's positive button, which these tests click as the ad.
        return (Button) ShadowDialog.getLatestDialog().findViewById(android.R.id.button1);
    }

    /**
     * Shared start of the interstitial tests. The cache check must pass before the show, and the
     * shown dialog's only text is the location name.
     */
    private void showCachedInterstitial() {
        chartboost.s3eChartboostStart("app-id", "app-signature");
        chartboost.s3eChartboostInstall();
        chartboost.s3eChartboostCacheInterstitial("Main Menu");
        Launcher.settle();
        assertTrue(chartboost.s3eChartboostHasCachedInterstitial("Main Menu"));
        chartboost.s3eChartboostShowInterstitial("Main Menu");
        Launcher.settle();
        assertEquals(Arrays.asList("Main Menu"), shown());
    }

    @Test
    public void chartboostShowsCachedAdsAndReportsAClick() {
        showCachedInterstitial();
        // A click is reported as click then dismiss, with no close.
        ad().performClick();
        Launcher.settle();
        assertEquals(Arrays.asList("s3eChartboost.OnClickInterstitial()", "s3eChartboost.OnDismissInterstitial()"),
                LoaderActivity.gameCalls);

        // The More Apps flow reuses the started bridge and opens its own dialog, whose only text
        // is "More Apps".
        chartboost.s3eChartboostCacheMoreApps();
        Launcher.settle();
        assertTrue(chartboost.s3eChartboostHasCachedMoreApps());
        chartboost.s3eChartboostShowMoreApps();
        Launcher.settle();
        assertEquals(Arrays.asList("More Apps"), shown());
    }

    @Test
    public void closingTheAdIsReportedAsCloseThenDismiss() {
        showCachedInterstitial();
        // cancel() closes the ad without a click, which is reported as close, then dismiss.
        ShadowDialog.getLatestDialog().cancel();
        Launcher.settle();
        assertEquals(Arrays.asList("s3eChartboost.OnCloseInterstitial()", "s3eChartboost.OnDismissInterstitial()"),
                LoaderActivity.gameCalls);
    }

    @Test
    public void showingWithNothingCachedOrARefusingDelegateShowsNoAd() {
        chartboost.s3eChartboostStart("app-id", "app-signature");
        chartboost.s3eChartboostShowInterstitial("Main Menu");
        Launcher.settle();
        // Showing with nothing cached reports only a failed load.
        assertEquals(Arrays.asList("s3eChartboost.OnFailedLoadInterstitial()"), LoaderActivity.gameCalls);

        // a delegate that refuses to request, then one that refuses to display: no ad is cached or shown
        setDelegate(chartboost.new s3eChartboostDelegate() {
            @Override
            public boolean shouldRequestInterstitial() {
                return false;
            }
        });
        chartboost.s3eChartboostCacheInterstitial("Main Menu");
        Launcher.settle();
        assertFalse(chartboost.s3eChartboostHasCachedInterstitial("Main Menu"));

        setDelegate(chartboost.new s3eChartboostDelegate() {
            @Override
            public boolean shouldDisplayInterstitial(View view) {
                return false;
            }
        });
        chartboost.s3eChartboostCacheInterstitial("Main Menu");
        Launcher.settle();
        chartboost.s3eChartboostShowInterstitial("Main Menu");
        Launcher.settle();
        assertTrue(shown().isEmpty());
        // Still only the failed-load call from the start: a delegate that refuses to display adds
        // no callback.
        assertEquals(1, LoaderActivity.gameCalls.size());
    }

    private static void setDelegate(ChartBoostDelegate delegate) {
        // The delegate is set on the game activity's shared ChartBoost object, so it governs the
        // bridge's later calls in the same test.
        ChartBoost.getSharedChartBoost(LoaderActivity.m_Activity).setDelegate(delegate);
    }

    /**
     * Each call builds a new bridge and returns the shared gameCalls, which holds every call the
     * test has recorded.
     */
    private static List<String> watchVideo(int button) {
        s3eApplifier applifier = new s3eApplifier();
        applifier.s3eApplifier_Initialize("game-id");
        Launcher.settle();
        applifier.s3eApplifier_ShowImpact();
        Launcher.settle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        Launcher.settle();
        return LoaderActivity.gameCalls;
    }

    @Test
    public void applifierReportsAWatchedVideo() {
        // Positive button: the full sequence, including completion with the placement "default".
        assertEquals(Arrays.asList("s3eApplifier.OnImpactOpen()", "s3eApplifier.OnVideoStarted()",
                "s3eApplifier.OnVideoCompleted(\"default\")", "s3eApplifier.OnImpactClose()"),
                watchVideo(DialogInterface.BUTTON_POSITIVE));
    }

    @Test
    public void applifierDoesNotRewardASkippedVideo() {
        // Negative button: the same sequence without OnVideoCompleted, so nothing is rewarded.
        assertEquals(Arrays.asList("s3eApplifier.OnImpactOpen()", "s3eApplifier.OnVideoStarted()",
                "s3eApplifier.OnImpactClose()"), watchVideo(DialogInterface.BUTTON_NEGATIVE));
    }

    @Test
    public void osToolsAnswerAndShowDialogs() {
        s3eOsTools tools = new s3eOsTools();
        // The first email matches Launcher.PLAYER while the device's accounts are in place; once
        // all accounts are removed, the answer is null.
        assertEquals(Launcher.PLAYER, tools.s3eOsToolsGetUserFirstEmail());
        shadowOf(AccountManager.get(LoaderActivity.m_Activity)).removeAllAccounts();
        assertNull(tools.s3eOsToolsGetUserFirstEmail());
        assertEquals("1.0", tools.s3eOsToolsGetAppVersionString());

        tools.s3eOsToolsDisplayIndeterminateLoading("Loading...");
        assertTrue(tools.s3eOsToolsIsIndeterminateLoadingVisible());
        // The indicator's message is among the texts of the showing dialog while it is visible.
        assertTrue(shown().contains("Loading..."));
        tools.s3eOsToolsHideIndeterminateLoading();
        assertFalse(tools.s3eOsToolsIsIndeterminateLoadingVisible());

        tools.s3eOsToolsShowOKPopup("Game saved", "See you soon");
        assertEquals(Arrays.asList("Game saved", "See you soon", "OK"), shown());
        // While the popup is up the activity ignores focus loss; tapping OK closes the popup and
        // clears the flag.
        assertTrue(LoaderActivity.m_Activity.getIgnoreFocusLoss());
        Launcher.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "OK");
        Launcher.settle();
        assertTrue(shown().isEmpty());
        assertFalse(LoaderActivity.m_Activity.getIgnoreFocusLoss());
    }
}
