/*
 * Robolectric tests of the billing hub bridge. Each test starts the game activity, optionally with
 * a replaced AssetManager so that a different beeHub.bin configuration is read, and calls
 * BillingHubStart. It then checks the callback strings in LoaderActivity.gameCalls, the
 * payment-method dialog and the purchase-screen intent. The tests cover starting each configured
 * channel, buying through a chosen channel, mapping game SKUs to channel SKUs and back, cancelling
 * the choice, unknown items, an older binary configuration layout, a channel without a client, and
 * a missing configuration. BillingHubEnd runs after every test.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.AssetManager;

import com.garsazo.artillerystrike.free.Launcher;
import com.garsazo.artillerystrike.free.Main;
import com.ideaworks3d.marmalade.LoaderActivity;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class BillingHubTest {

    /**
     * Initialization status 0, the ordinal of INITIALIZATION_STATUS_SUCCEEDED.
     */
    private static final String INIT_OK = "s3eBillingHub.OnInitializationCallback(0)";

    /** The game's package shipping other assets than src/main/assets. */
    public static class GameWithAssets extends Main {
        /**
         * Static because Robolectric builds the activity itself, so start() must set it before
         * building.
         */
        static AssetManager assets;

        @Override
        public AssetManager getAssets() {
            return assets;
        }
    }

    private final s3eBillingHub hub = new s3eBillingHub();

    @Before
    public void setUp() {
        LoaderActivity.gameCalls.clear();
        Launcher.setUpDevice();
    }

    @After
    public void end() {
        // Runs after every test, whatever its outcome.
        hub.BillingHubEnd();
    }

    private void start(AssetManager assets) {
        GameWithAssets.assets = assets;
        // null keeps the shipped assets and the plain game activity.
        Class<? extends Main> game = assets == null ? Main.class : GameWithAssets.class;
        Robolectric.buildActivity(game).setup();
        hub.BillingHubStart();
        Launcher.settle();
    }

    private List<String> calls() {
        // Returns a copy and clears the shared list, so each check sees only the calls made since
        // the previous one.
        List<String> calls = new ArrayList<String>(LoaderActivity.gameCalls);
        LoaderActivity.gameCalls.clear();
        return calls;
    }

    private Dialog purchase(String sku) {
        hub.BillingHubPurchase(sku);
        Launcher.settle();
        return ShadowDialog.getLatestDialog();
    }

    private void choose(Dialog dialog, String channel) {
        assertTrue(Launcher.tap(dialog.getWindow().getDecorView(), channel));
        Launcher.settle();
    }

    /**
     * Returns the next activity the application started, or null when there is none; each call
     * takes that activity off the queue.
     */
    private static Intent purchaseScreen() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void startsEachChannelAndBuysThroughTheOneChosen() {
        start(null);
        // Two successes, one for each channel in the shipped configuration.
        assertEquals(Arrays.asList(INIT_OK, INIT_OK), calls());

        Dialog dialog = purchase("gold_pack");
        List<String> texts = Launcher.texts(dialog.getWindow().getDecorView(), new ArrayList<String>());
        assertEquals("Choose a payment method!", texts.get(0));
        assertTrue(texts.containsAll(Arrays.asList("Google Checkout", "Orange")));
        choose(dialog, "Google Checkout");
        // The game SKU is prefixed before it reaches the purchase screen: gold_pack becomes
        // com.garsazo.artillerystrike.gold_pack.
        assertEquals("com.garsazo.artillerystrike.gold_pack", purchaseScreen().getStringExtra("sku"));

        hub.BillingHubConsume("gold_pack");
        Launcher.settle();
        // Status 1 is the ordinal of CONSUMPTION_STATUS_UNSUPPORTED, and the SKU comes back in the
        // game's own form.
        assertEquals(Arrays.asList("s3eBillingHub.OnConsumedFinishedCallback(1, \"gold_pack\", 1)"), calls()); // not owned
    }

    @Test
    public void mapsTheGameSkusToEachChannelAndBack() {
        start(null);
        calls();
        hub.BillingHubGetDetails(new ArrayList<String>(Arrays.asList("ammo_pack", "remove_ads")));
        Launcher.settle();

        List<String> calls = calls();
        // Status 4 is RETRIEVE_STATUS_UNSUPPORTED, sent with no items. Removing it leaves the
        // other channel's answer first.
        assertTrue(calls.remove("s3eBillingHub.OnRetrieveItemsDetailsCallback(4, null, 4)"));
        // Status 0, with each item carrying the channel SKU as Sku and the game SKU as MappedSku.
        assertTrue(calls.get(0), calls.get(0).matches("s3eBillingHub.OnRetrieveItemsDetailsCallback\\(0, \\["
                + "AMAItem\\(Sku=\"com.garsazo.artillerystrike.ammo_pack\", MappedSku=\"ammo_pack\", .*\\), "
                + "AMAItem\\(Sku=\"com.garsazo.artillerystrike.remove_ads\", MappedSku=\"remove_ads\", .*\\)\\], 1\\)"));
    }

    @Test
    public void cancellingTheChoiceAndUnknownItems() {
        start(null);
        calls();
        // Cancelling the payment-method dialog reports purchase state 2 with a null product.
        purchase("ammo_pack").cancel();
        Launcher.settle();
        assertEquals(Arrays.asList("s3eBillingHub.OnPurchaseStateChangedCallback(2, null)"), calls());

        choose(purchase("ammo_pack"), "Google Checkout");
        // Takes this purchase's screen off the queue, so the null check below concerns only medal.
        purchaseScreen();
        hub.BillingHubPurchase("medal");
        Launcher.settle();
        // An unknown SKU gets state 3 with its own name and starts no purchase screen.
        assertEquals(Arrays.asList("s3eBillingHub.OnPurchaseStateChangedCallback(3, \"medal\")"), calls());
        assertNull(purchaseScreen());
    }

    @Test
    public void readsTheOlderConfigurationFormat() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream config = new DataOutputStream(bytes);
        // Two records in the older layout, one enabled and one disabled; only the enabled one
        // initializes.
        record(config, "google", true, "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAwrong");
        record(config, "orange", false, "merchant");
        start(Launcher.assetsWith("beeHub.bin", bytes.toByteArray()));
        assertEquals(Arrays.asList(INIT_OK), calls());

        // In this layout the full SKU reaches the purchase screen unchanged.
        hub.BillingHubPurchase("com.garsazo.artillerystrike.ammo_pack");
        Launcher.settle();
        assertEquals("com.garsazo.artillerystrike.ammo_pack", purchaseScreen().getStringExtra("sku"));
    }

    /**
     * Each record starts with its whole size, counting its own four bytes, then holds the
     * length-prefixed channel name, one enabled byte and the length-prefixed key. A 6-letter
     * channel with an 8-letter key gives 4 + 4 + 6 + 1 + 4 + 8 = 27.
     */
    private static void record(DataOutputStream config, String channel, boolean enabled, String key) throws Exception {
        config.writeInt(4 + 4 + channel.length() + 1 + 4 + key.length());
        config.writeInt(channel.length());
        config.writeBytes(channel);
        config.writeByte(enabled ? 1 : 0);
        config.writeInt(key.length());
        config.writeBytes(key);
    }

    @Test
    public void aChannelWithoutClientInThisBuildIsSkipped() throws Exception {
        InputStream shipped = RuntimeEnvironment.getApplication().getAssets().open("beeHub.bin");
        // ISO-8859-1 maps each byte to one char and back, so the rest of the binary file keeps its
        // bytes. Both channel names have six letters, so the length fields stay correct.
        String config = new String(shipped.readAllBytes(), StandardCharsets.ISO_8859_1).replace("orange", "amazon");
        start(Launcher.assetsWith("beeHub.bin", config.getBytes(StandardCharsets.ISO_8859_1)));
        // Only the channel whose client exists in this build initializes.
        assertEquals(Arrays.asList(INIT_OK), calls());

        // With one channel left, the purchase goes straight to its purchase screen, with no choice
        // dialog.
        hub.BillingHubPurchase("ammo_pack");
        Launcher.settle();
        assertEquals("com.garsazo.artillerystrike.ammo_pack", purchaseScreen().getStringExtra("sku"));
    }

    @Test
    public void withoutConfigurationThereIsNoPaymentMethod() throws Exception {
        start(Launcher.assetsWith(null, null));
        // Status 1 is the ordinal of INITIALIZATION_STATUS_FAILED.
        assertEquals(Arrays.asList("s3eBillingHub.OnInitializationCallback(1)"), calls());
        hub.BillingHubGetDetails(new ArrayList<String>(Arrays.asList("ammo_pack")));
        hub.BillingHubGetOwned();
        Launcher.settle();
        List<String> calls = calls();
        // Details fail with status 1 and owned items with status 3, both with no items.
        assertTrue(calls.toString(), calls.containsAll(Arrays.asList("s3eBillingHub.OnRetrieveItemsDetailsCallback(1, null, 0)",
                "s3eBillingHub.OnRetrieveItemsOwnedCallback(3, null, 0)")));

        // A purchase still opens a dialog, whose only text is the no-method message.
        Dialog dialog = purchase("ammo_pack");
        assertEquals(Arrays.asList("No active payment method!"),
                Launcher.texts(dialog.getWindow().getDecorView(), new ArrayList<String>()));
    }
}
