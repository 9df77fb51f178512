/*
 * Tests GoogleIab against the Play billing service that Launcher installs. Each test makes a new
 * RSA key pair; GoogleIab gets the public half, and buy() signs purchase data with the private
 * half. Listener results are collected in order as "response sku" strings. The tests cover Play
 * refusals and backing out, signature checks, SKU detail queries and setup without the Play Store.
 */
package com.garsazo.billing.google;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.util.Base64;

import com.android.vending.billing.PlayStoreBillingService;
import com.garsazo.artillerystrike.free.Launcher;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GoogleIabTest {

    /**
     * Two catalogue SKUs and one that Play does not know.
     */
    static final String AMMO = "com.garsazo.artillerystrike.ammo_pack", GOLD = "com.garsazo.artillerystrike.gold_pack",
            UNKNOWN = "com.garsazo.artillerystrike.unknown";
    /**
     * The request code must be the same in launchPurchaseFlow and handleActivityResult for the
     * result to be matched to the purchase.
     */
    static final int RC = 10001;

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> results = new ArrayList<String>();
    /**
     * A null purchase is recorded as "null", so refusals read, for example, "7 null".
     */
    private final GoogleIab.OnIabPurchaseFinishedListener purchased = (r, p) -> results.add(r.mResponse + " " + (p == null ? null : p.mSku));
    private KeyPair keys;
    private GoogleIab iab;
    private Activity act;

    @Before
    public void makeKeys() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        // A 1024-bit key is made for each test, and its public key is given to GoogleIab
        // Base64-encoded on a single line.
        generator.initialize(1024);
        keys = generator.generateKeyPair();
        iab = new GoogleIab(app, Base64.encodeToString(keys.getPublic().getEncoded(), Base64.NO_WRAP));
    }

    private PlayStoreBillingService connect() {
        PlayStoreBillingService playStore = Launcher.installPlayStore(app);
        // Setup finishes only after the main looper runs, because the service connection arrives
        // through it.
        iab.startSetup(r -> results.add("setup " + r.mResponse));
        shadowOf(Looper.getMainLooper()).idle();
        act = Robolectric.buildActivity(Activity.class).setup().get();
        return playStore;
    }

    /**
     * data is what is sent, while signedData is what gets signed, so the signature verifies only
     * when the two are equal.
     */
    private void buy(String data, String signedData) throws Exception {
        iab.launchPurchaseFlow(act, AMMO, RC, purchased);
        assertNotNull(shadowOf(act).getNextStartedActivityForResult());
        Signature sig = Signature.getInstance("SHA1withRSA");
        sig.initSign(keys.getPrivate());
        sig.update(signedData.getBytes());
        iab.handleActivityResult(RC, Activity.RESULT_OK, new Intent().putExtra("INAPP_PURCHASE_DATA", data)
                .putExtra("INAPP_DATA_SIGNATURE", Base64.encodeToString(sig.sign(), Base64.NO_WRAP)));
    }

    @Test
    public void playRefusalsAndBackingOut() {
        // GOLD, already owned, gives 7 and UNKNOWN gives 4, and neither opens a screen; only AMMO
        // starts the purchase screen, and backing out of it gives -1005.
        connect().markOwned(GOLD);
        iab.launchPurchaseFlow(act, GOLD, RC, purchased);
        iab.launchPurchaseFlow(act, UNKNOWN, RC, purchased);
        iab.launchPurchaseFlow(act, AMMO, RC, purchased);
        assertNotNull(shadowOf(act).getNextStartedActivityForResult());
        iab.handleActivityResult(RC, Activity.RESULT_CANCELED, null);

        assertEquals(Arrays.asList("setup 0", "7 null", "4 null", "-1005 null"), results);
    }

    @Test
    public void aPurchaseIsAcceptedOnlyWhenItsSignatureVerifies() throws Exception {
        connect();
        String ammo = "{\"productId\":\"" + AMMO + "\",\"purchaseToken\":\"t1\"}";
        buy(ammo, ammo);
        // Signing the text with GOLD in place of AMMO makes verification fail: the result is
        // -1003, with the SKU still read from the data that was sent.
        buy(ammo, ammo.replace(AMMO, GOLD));

        assertEquals(Arrays.asList("setup 0", "0 " + AMMO, "-1003 " + AMMO), results);
    }

    @Test
    public void detailsOnlyForTheCatalogueSkus() throws Exception {
        connect();
        GoogleInventory inv = new GoogleInventory();

        // Returns 0 but adds only AMMO, because UNKNOWN gets no details.
        assertEquals(0, iab.querySkuDetails(inv, new ArrayList<String>(Arrays.asList(AMMO, UNKNOWN))));
        assertEquals(Arrays.asList(AMMO), new ArrayList<String>(inv.mSkuMap.keySet()));

        // more SKUs than Play takes in one request
        ArrayList<String> many = new ArrayList<String>();
        // Twenty unknown SKUs come before GOLD, which is 21 in all. GOLD is still found and AMMO
        // stays in the inventory, in that key order.
        for (int i = 0; i < 20; i++)
            many.add(UNKNOWN + i);
        many.add(GOLD);
        assertEquals(0, iab.querySkuDetails(inv, many));
        assertEquals(Arrays.asList(AMMO, GOLD), new ArrayList<String>(inv.mSkuMap.keySet()));
    }

    @Test
    public void setupWithoutThePlayStoreFailsAndRunsOnlyOnce() {
        // Without the Play Store installed, setup fails at once, with no looper step. A second
        // startSetup throws IllegalStateException and does not call its listener.
        iab.startSetup(r -> results.add("setup " + r.isFailure()));
        assertEquals(Arrays.asList("setup true"), results);
        try {
            iab.startSetup(r -> results.add("again"));
            fail();
        } catch (IllegalStateException expected) {
        }
    }
}
