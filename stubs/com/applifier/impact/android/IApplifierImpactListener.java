// Stand-in for Applifier Impact's Android SDK (com.applifier.impact.android): what ApplifierImpact reports to the app.
package com.applifier.impact.android;

public interface IApplifierImpactListener {

    void onCampaignsAvailable();

    void onCampaignsFetchFailed();

    void onImpactOpen();

    void onImpactClose();

    void onVideoStarted();

    void onVideoCompleted(String rewardItemKey, boolean skipped);
}
