/*
 * Checks, through Main and s3eBillingHub, that backing out of the Play purchase screen reaches the
 * game as status 2 for the SKU that was bought.
 */
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.garsazo.artillerystrike.free.Launcher;
import com.garsazo.artillerystrike.free.Main;
import com.garsazo.billingmanager.AMABillingManager;
import com.ideaworks3d.marmalade.LoaderActivity;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class GooglePlayBillingTest {

    @After
    public void end() {
        // The billing manager is a shared singleton, so it is disposed after the test to keep its
        // state from carrying into other tests.
        AMABillingManager.getInstance().dispose();
    }

    @Test
    public void backingOutOfThePlayPurchaseScreenCancelsThePurchase() {
        LoaderActivity.gameCalls.clear();
        Launcher.setUpDevice();
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        s3eBillingHub hub = new s3eBillingHub();
        hub.BillingHubStart();
        Launcher.settle();

        hub.BillingHubPurchase("ammo_pack");
        // Chooses the Play path in the payment-method dialog that BillingHubPurchase shows.
        Launcher.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Google Checkout");
        Launcher.settle();
        ShadowActivity.IntentForResult screen = shadowOf(main).getNextStartedActivityForResult();
        assertEquals("com.android.vending.billing.PURCHASE", screen.intent.getAction());
        // The game's SKU "ammo_pack" reaches Play with the prefix "com.garsazo.artillerystrike.".
        assertEquals("com.garsazo.artillerystrike.ammo_pack", screen.intent.getStringExtra("sku"));
        shadowOf(main).receiveResult(screen.intent, Activity.RESULT_CANCELED, null);
        Launcher.settle();

        // The initialization callback with 0 reaches the game twice before the cancelled purchase
        // arrives.
        assertEquals(Arrays.asList("s3eBillingHub.OnInitializationCallback(0)", "s3eBillingHub.OnInitializationCallback(0)",
                "s3eBillingHub.OnPurchaseStateChangedCallback(2, \"ammo_pack\")"), LoaderActivity.gameCalls);
    }
}
