// Stand-in for Chartboost's Android SDK (com.chartboost.sdk): one ChartBoost per context; ads are cached per location and shown as a dialog holding a button.
package com.chartboost.sdk;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class ChartBoost {

    private static final String TAG = "ChartBoost";

    /** The location More Apps is cached under; it is also the text of its view. */
    private static final String MORE_APPS = "More Apps";

    private static final Map<Context, ChartBoost> shared = new WeakHashMap<Context, ChartBoost>();

    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private String appId;
    private String appSignature;
    private ChartBoostDelegate delegate = new ChartBoostDelegate();

    private final Ads interstitials = new Ads() {
        boolean shouldRequest() { return delegate.shouldRequestInterstitial(); }
        boolean shouldDisplay(View view) { return delegate.shouldDisplayInterstitial(view); }
        void didFail() { delegate.didFailToLoadInterstitial(); }
        void didClick(View view) { delegate.didClickInterstitial(view); }
        void didClose(View view) { delegate.didCloseInterstitial(view); }
        void didDismiss(View view) { delegate.didDismissInterstitial(view); }
    };

    private final Ads moreApps = new Ads() {
        boolean shouldRequest() { return delegate.shouldRequestMoreApps(); }
        boolean shouldDisplay(View view) { return delegate.shouldDisplayMoreApps(view); }
        void didFail() { delegate.didFailToLoadMoreApps(); }
        void didClick(View view) { delegate.didClickMoreApps(view); }
        void didClose(View view) { delegate.didCloseMoreApps(view); }
        void didDismiss(View view) { delegate.didDismissMoreApps(view); }
    };

    private ChartBoost(Context context) {
        this.context = context;
    }

    public static synchronized ChartBoost getSharedChartBoost(Context context) {
        ChartBoost cb = shared.get(context);
        if (cb == null) {
            cb = new ChartBoost(context);
            shared.put(context, cb);
        }
        return cb;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppSignature(String appSignature) {
        this.appSignature = appSignature;
    }

    public void setDelegate(ChartBoostDelegate delegate) {
        this.delegate = delegate;
    }

    /** Starts the app's ad session (there is no ad server here to report it to). */
    public void install() {
        Log.i(TAG, "ad session started for app " + appId + " (signature " + appSignature + ")");
    }

    public void cacheInterstitial(String location) {
        interstitials.cache(location);
    }

    public void showInterstitial(String location) {
        interstitials.show(location);
    }

    public boolean hasCachedInterstitial(String location) {
        return interstitials.has(location);
    }

    public void cacheMoreApps() {
        moreApps.cache(MORE_APPS);
    }

    public void showMoreApps() {
        moreApps.show(MORE_APPS);
    }

    public boolean hasCachedMoreApps() {
        return moreApps.has(MORE_APPS);
    }

    /** One kind of ad: its cache by location and its dialog; the delegate's methods for the kind come from the subclass. */
    private abstract class Ads {
        private final Set<String> cached = Collections.synchronizedSet(new HashSet<String>());

        abstract boolean shouldRequest();
        abstract boolean shouldDisplay(View view);
        abstract void didFail();
        abstract void didClick(View view);
        abstract void didClose(View view);
        abstract void didDismiss(View view);

        /**
         * Caching downloads nothing and checks no credentials: only a null app id fails, else the
         * location is recorded if the delegate agrees.
         */
        void cache(final String location) {
            main.post(() -> {
                if (appId == null) {
                    didFail();
                } else if (shouldRequest()) {
                    cached.add(location);
                }
            });
        }

        boolean has(String location) {
            return cached.contains(location);
        }

        void show(final String location) {
            main.post(() -> {
                if (appId == null || !cached.contains(location)) {
                    didFail();
                    return;
                }
                // The ad is a plain button labelled with its location, not content from
                // Chartboost's servers.
                final Button view = new Button(context);
                view.setId(android.R.id.button1);
                view.setText(location);
                if (!shouldDisplay(view)) {
                    return;
                }
                cached.remove(location);
                final Dialog dialog = new Dialog(context);
                dialog.setContentView(view);
                // tapping the ad: didClick, then the dialog's dismissal gives didDismiss
                view.setOnClickListener(v -> {
                    main.post(() -> didClick(view));
                    dialog.dismiss();
                });
                // closing it (back, or cancel()): the dialog reports the cancel, then the dismissal, on the main thread
                dialog.setOnCancelListener(d -> didClose(view));
                dialog.setOnDismissListener(d -> didDismiss(view));
                dialog.show();
            });
        }
    }
}
