// Stand-in for Chartboost's Android SDK (com.chartboost.sdk): the delegate that ChartBoost asks and tells about its ads; every answer defaults to yes, every report to nothing.
package com.chartboost.sdk;

import android.view.View;

public class ChartBoostDelegate {

    public boolean shouldRequestInterstitial() {
        return true;
    }

    public boolean shouldDisplayInterstitial(View interstitialView) {
        return true;
    }

    public void didFailToLoadInterstitial() {
    }

    public void didDismissInterstitial(View interstitialView) {
    }

    public void didCloseInterstitial(View interstitialView) {
    }

    public void didClickInterstitial(View interstitialView) {
    }

    public boolean shouldDisplayLoadingViewForMoreApps() {
        return true;
    }

    public boolean shouldRequestMoreApps() {
        return true;
    }

    public boolean shouldDisplayMoreApps(View moreAppsView) {
        return true;
    }

    public void didFailToLoadMoreApps() {
    }

    public void didDismissMoreApps(View moreAppsView) {
    }

    public void didCloseMoreApps(View moreAppsView) {
    }

    public void didClickMoreApps(View moreAppsView) {
    }
}
