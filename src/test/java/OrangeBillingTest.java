/*
 * Drives purchases through the channel behind the "Orange" button of s3eBillingHub and checks the
 * status codes the game receives. PaymentManager.setAnswer sets the pair that the payment SDK
 * replies with, and buy() returns the callbacks for one purchase. One test also reaches the
 * client's private payment callback by reflection, to deliver a message the SDK could send.
 */
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.telephony.TelephonyManager;

import com.garsazo.artillerystrike.free.Launcher;
import com.garsazo.artillerystrike.free.Main;
import com.garsazo.billingmanager.AMABillingChannel;
import com.garsazo.billingmanager.AMABillingManager;
import com.ideaworks3d.marmalade.LoaderActivity;

import fr.fenroren.sdk.payment.PaymentConstants;
import fr.fenroren.sdk.payment.PaymentManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class OrangeBillingTest {

    /**
     * Every expected entry is this callback name followed by its status and SKU arguments.
     */
    private static final String CALLBACK = "s3eBillingHub.OnPurchaseStateChangedCallback";
    private final s3eBillingHub hub = new s3eBillingHub();

    @Before
    public void startBilling() {
        Launcher.setUpDevice();
        Robolectric.buildActivity(Main.class).setup();
        hub.BillingHubStart();
        Launcher.settle();
        // Cleared after start-up so that the start callbacks do not appear in the lists the tests
        // compare.
        LoaderActivity.gameCalls.clear();
    }

    @After
    public void endBilling() {
        // setAnswer is static, so the answer is set back to (0, 8) after every test so that later
        // tests start from the same reply.
        PaymentManager.setAnswer(0, 8);
        hub.BillingHubEnd();
    }

    /**
     * For example, calls("6, \"gold_pack\"") yields one entry:
     * s3eBillingHub.OnPurchaseStateChangedCallback(6, "gold_pack").
     */
    private static List<String> calls(String... statusAndSku) {
        List<String> calls = new ArrayList<String>();
        for (String call : statusAndSku)
            calls.add(CALLBACK + "(" + call + ")");
        return calls;
    }

    /** Buys gold_pack, choosing Orange if the payment-method dialog shows; returns what the game received. */
    private List<String> buy() {
        LoaderActivity.gameCalls.clear();
        hub.BillingHubPurchase("gold_pack");
        // The latest dialog may be one left from an earlier purchase, so it is tapped only while
        // it is showing.
        Dialog chooser = ShadowDialog.getLatestDialog();
        if (chooser != null && chooser.isShowing())
            Launcher.tap(chooser.getWindow().getDecorView(), "Orange");
        Launcher.settle();
        // Copied, so that a later clear of gameCalls cannot change the returned list.
        return new ArrayList<String>(LoaderActivity.gameCalls);
    }

    @Test
    public void purchaseThroughOrangeIsSentThenFailsUnpaid() {
        hub.BillingHubPurchase("gold_pack");
        Launcher.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Orange");
        Launcher.settle();

        // The game receives status 6 when the request is sent, then status 1.
        assertEquals(calls("6, \"gold_pack\"", "1, \"gold_pack\""), LoaderActivity.gameCalls);
    }

    @Test
    public void mapsTheSdkAnswersToPaymentStatuses() throws Exception {
        // Each pair is passed to setAnswer and matches the status at the same index; for example,
        // {0, 10002} gives status 7 with an empty SKU, while {0, 10005} gives 2 for gold_pack.
        // Every purchase starts with status 6.
        int[][] answers = { { 111, 0 }, { 0, 47 }, { 0, 10002 }, { 0, 10005 }, { 0, 99 } };
        String[] results = { "0, \"gold_pack\"", "3, \"gold_pack\"", "7, \"\"", "2, \"gold_pack\"", "8, \"\"" };
        for (int i = 0; i < answers.length; i++) {
            PaymentManager.setAnswer(answers[i][0], answers[i][1]);
            assertEquals("error " + answers[i][1], calls("6, \"gold_pack\"", results[i]), buy());
        }

        // A cancelled request (type 1305) reaches the client's payment callback as the SDK sends it.
        Field solutions = AMABillingManager.class.getDeclaredField("mBillingSolutions");
        solutions.setAccessible(true);
        // Reads the singleton's private map of billing solutions and takes the object registered
        // for CHANNEL_ORANGE.
        Object orange = ((Map<?, ?>) solutions.get(AMABillingManager.getInstance())).get(AMABillingChannel.CHANNEL_ORANGE);
        // The nested callback's only declared constructor takes the client as its sole argument;
        // the callback is then used as a Handler.Callback.
        Constructor<?> callback = Class.forName("com.garsazo.billing.orange.OrangeClient$PaymentCallback").getDeclaredConstructors()[0];
        callback.setAccessible(true);
        // The message carries what 17070 and arg1 1305 and is posted to the main looper, so it is
        // handled only when settle runs.
        Message cancelled = new Handler((Handler.Callback) callback.newInstance(orange)).obtainMessage(17070, 1305, 0);
        Bundle data = new Bundle();
        // The product id "AS_GOLD_PACK" has to come back to the game as the SKU gold_pack, as the
        // assertion below shows.
        data.putString(PaymentConstants.PRODUCT_ID_KEY, "AS_GOLD_PACK");
        cancelled.setData(data);
        LoaderActivity.gameCalls.clear();
        cancelled.sendToTarget();
        Launcher.settle();
        assertEquals(calls("2, \"gold_pack\""), LoaderActivity.gameCalls);
    }

    @Test
    public void purchaseWithoutSimOrNetworkAsksToCheckTheConnection() {
        Context app = RuntimeEnvironment.getApplication();
        // An absent SIM gives status 7 after the sent status. A ready SIM with no active network
        // gives the same result.
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setSimState(TelephonyManager.SIM_STATE_ABSENT);
        assertEquals(calls("6, \"gold_pack\"", "7, \"gold_pack\""), buy());

        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setSimState(TelephonyManager.SIM_STATE_READY);
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertEquals(calls("6, \"gold_pack\"", "7, \"gold_pack\""), buy());
    }
}
