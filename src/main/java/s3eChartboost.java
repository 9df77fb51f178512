/*
 * Exposes the shared ChartBoost object to native code for interstitials and the more-apps page.
 * s3eChartboostStart sets the app id, signature and delegate; the cache, show and has-cached
 * methods each log and then forward to the shared instance. The inner delegate approves every
 * request and display query by returning true, and forwards interstitial failures, dismissals,
 * closes and clicks to native methods, while more-apps events are only logged.
 */
import android.util.Log;
import android.view.View;

import com.chartboost.sdk.ChartBoost;
import com.chartboost.sdk.ChartBoostDelegate;
import com.ideaworks3d.marmalade.LoaderActivity;

class s3eChartboost {

    private final String TAG = "s3eChartboost";

    public void s3eChartboostStart(String appId, String appSignature) {

        Log.v(TAG, "s3eChartboostStart");

        // The shared object is looked up from LoaderActivity.m_Activity in every method rather
        // than kept in a field, so each call uses whichever activity that field holds at that
        // moment.
        ChartBoost cb = ChartBoost.getSharedChartBoost(LoaderActivity.m_Activity);

        cb.setAppId(appId);
        cb.setAppSignature(appSignature);

        // Only this method sets the delegate, so without it none of the native interstitial
        // callbacks below are called from this class.
        cb.setDelegate(new s3eChartboostDelegate());

    }

    public void s3eChartboostResume() {
        
        Log.v(TAG, "s3eChartboostResume");
        
        // Only fetches the shared instance and discards the result; any effect comes from
        // getSharedChartBoost itself.
        ChartBoost.getSharedChartBoost(LoaderActivity.m_Activity);
    }

    public void s3eChartboostInstall() {
        
        Log.v(TAG, "s3eChartboostInstall");
        
        ChartBoost.getSharedChartBoost(LoaderActivity.m_Activity).install();
    }

    public void s3eChartboostCacheInterstitial(String location) {
        
        Log.v(TAG, "s3eChartboostCacheInterstitial");
        
        ChartBoost.getSharedChartBoost(LoaderActivity.m_Activity).cacheInterstitial(location);
    }

    public void s3eChartboostShowInterstitial(String location) {
        
        Log.v(TAG, "s3eChartboostShowInterstitial");
        
        ChartBoost.getSharedChartBoost(LoaderActivity.m_Activity).showInterstitial(location);
    }

    public void s3eChartboostCacheMoreApps() {
        
        Log.v(TAG, "s3eChartboostCacheMoreApps");
        
        ChartBoost.getSharedChartBoost(LoaderActivity.m_Activity).cacheMoreApps();
    }

    public void s3eChartboostShowMoreApps() {
        
        Log.v(TAG, "s3eChartboostShowMoreApps");
        
        ChartBoost.getSharedChartBoost(LoaderActivity.m_Activity).showMoreApps();
    }

    /**
     * Pairs with s3eChartboostCacheInterstitial by location string; the result comes straight from
     * the shared instance.
     */
    public boolean s3eChartboostHasCachedInterstitial(String location) {
        
        Log.v(TAG, "s3eChartboostHasCachedInterstitial");
        
        return ChartBoost.getSharedChartBoost(LoaderActivity.m_Activity).hasCachedInterstitial(location);
    }

    public boolean s3eChartboostHasCachedMoreApps() {
        
        Log.v(TAG, "s3eChartboostHasCachedMoreApps");
        
        return ChartBoost.getSharedChartBoost(LoaderActivity.m_Activity).hasCachedMoreApps();
    }

    /**
     * Declared native and called only by the delegate below, each from its matching interstitial
     * event.
     */
    public native void OnFailedLoadInterstitial();

    public native void OnDismissInterstitial();

    public native void OnCloseInterstitial();

    public native void OnClickInterstitial();

    class s3eChartboostDelegate extends ChartBoostDelegate {

        private final String TAG = "s3eChartboostDelegate";

        /**
         * Returning true here and in the other should* methods approves every request and display
         * without any condition.
         */
        @Override
        public boolean shouldRequestInterstitial() {
            
            Log.v(TAG, "shouldRequestInterstitial");
            
            return true;
        }

        @Override
        public boolean shouldDisplayInterstitial(View interstitialView) {
            
            Log.v(TAG, "shouldDisplayInterstitial");
            
            return true;
        }

        @Override
        public void didFailToLoadInterstitial() {
            
            // A failed interstitial load is the only failure passed on to native code.
            Log.v(TAG, "didFailToLoadInterstitial");

            OnFailedLoadInterstitial();
        }

        @Override
        public void didDismissInterstitial(View interstitialView) {
            
            Log.v(TAG, "didDismissInterstitial");

            OnDismissInterstitial();
        }

        @Override
        public void didCloseInterstitial(View interstitialView) {
            
            Log.v(TAG, "didCloseInterstitial");

            OnCloseInterstitial();
        }

        @Override
        public void didClickInterstitial(View interstitialView) {
            
            Log.v(TAG, "didClickInterstitial");

            OnClickInterstitial();
        }

        @Override
        public boolean shouldDisplayLoadingViewForMoreApps() {
            
            Log.v(TAG, "shouldDisplayLoadingViewForMoreApps");
            
            return true;
        }

        @Override
        public boolean shouldRequestMoreApps() {
            
            Log.v(TAG, "shouldRequestMoreApps");
            
            return true;
        }

        @Override
        public boolean shouldDisplayMoreApps(View moreAppsView) {
            
            Log.v(TAG, "shouldDisplayMoreApps");
            
            return true;
        }

        /**
         * More-apps events stop at the log; native code gets no notice of more-apps failures,
         * dismissals, closes or clicks.
         */
        @Override
        public void didFailToLoadMoreApps() {
            
            Log.v(TAG, "didFailToLoadMoreApps");
        }

        @Override
        public void didDismissMoreApps(View moreAppsView) {
            
            Log.v(TAG, "didDismissMoreApps");
        }

        @Override
        public void didCloseMoreApps(View moreAppsView) {
            
            Log.v(TAG, "didCloseMoreApps");
        }

        @Override
        public void didClickMoreApps(View moreAppsView) {
            
            Log.v(TAG, "didClickMoreApps");
        }
    }
}
