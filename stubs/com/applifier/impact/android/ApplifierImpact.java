// Stand-in for Applifier Impact's Android SDK (com.applifier.impact.android): a game id gives one campaign, whose video ad is a dialog the user ends with "Close" (watched) or "Skip".
package com.applifier.impact.android;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.Map;

public class ApplifierImpact {

    private static final String TAG = "ApplifierImpact";

    /** The key of the reward item a watched video earns. */
    private static final String REWARD_ITEM_KEY = "default";

    private static boolean debugMode;
    private static boolean testMode;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final IApplifierImpactListener listener;
    private Activity activity;
    private boolean campaignsAvailable;

    public ApplifierImpact(Activity activity, final String gameId, IApplifierImpactListener listener) {
        this.activity = activity;
        this.listener = listener;
        // Campaigns come from no server: any non-empty game id succeeds on the next main-loop
        // turn.
        main.post(() -> {
            if (gameId == null || gameId.length() == 0) {
                listener.onCampaignsFetchFailed();
            } else {
                campaignsAvailable = true;
                if (debugMode) Log.d(TAG, "campaigns fetched for game " + gameId);
                listener.onCampaignsAvailable();
            }
        });
    }

    public static void setDebugMode(boolean debugMode) {
        ApplifierImpact.debugMode = debugMode;
    }

    public static void setTestMode(boolean testMode) {
        ApplifierImpact.testMode = testMode;
    }

    public void changeActivity(Activity activity) {
        this.activity = activity;
    }

    /** Opens the ad on the current activity; returns false, opening nothing, without campaigns. */
    public boolean showImpact(Map<String, Object> options) {
        if (!campaignsAvailable) {
            return false;
        }
        if (debugMode) Log.d(TAG, "showImpact " + options);
        final Activity on = activity;
        main.post(() -> {
            new AlertDialog.Builder(on)
                .setTitle(testMode ? "Applifier Impact (test)" : "Applifier Impact")
                .setMessage("Video")
                .setCancelable(false)
                .setPositiveButton("Close", (d, which) -> end(false))
                .setNegativeButton("Skip", (d, which) -> end(true))
                .show();
            listener.onImpactOpen();
            listener.onVideoStarted();
        });
        return true;
    }

    private void end(final boolean skipped) {
        main.post(() -> {
            listener.onVideoCompleted(REWARD_ITEM_KEY, skipped);
            listener.onImpactClose();
        });
    }
}
