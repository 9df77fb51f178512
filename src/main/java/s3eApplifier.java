/*
 * Wraps one ApplifierImpact instance for native callers. s3eApplifier_Initialize must run first
 * and stores the instance in m_Applifier, which Resume and ShowImpact then use. Every method
 * swallows exceptions, so a failure, including a call made before Initialize, has no visible
 * effect. Ad events come back through the inner listener, which forwards them to the native On*
 * methods.
 */
import com.applifier.impact.android.ApplifierImpact;
import com.applifier.impact.android.IApplifierImpactListener;
import com.ideaworks3d.marmalade.LoaderActivity;

import java.util.HashMap;

class s3eApplifier {

    /**
     * Null until s3eApplifier_Initialize succeeds; while null, Resume and ShowImpact throw inside
     * their try blocks and the exception is discarded.
     */
    private ApplifierImpact m_Applifier = null;

    public void s3eApplifier_Initialize(String a_gameID) {
        try {
            m_Applifier = new ApplifierImpact(LoaderActivity.m_Activity, a_gameID, new s3eApplifierListener());
        } catch (Exception e) {
        }

    }

    public void s3eApplifier_SetDebugMode(boolean a_Enabled) {
        try {
            ApplifierImpact.setDebugMode(a_Enabled);
        } catch (Exception e) {
        }
    }

    public void s3eApplifier_SetTestMode(boolean a_Enabled) {
        try {
            ApplifierImpact.setTestMode(a_Enabled);
        } catch (Exception e) {
        }
    }

    public void s3eApplifier_Resume() {
        try {
            m_Applifier.changeActivity(LoaderActivity.m_Activity);
        } catch (Exception e) {
        }
    }

    public void s3eApplifier_ShowImpact() {
        try {
            HashMap<String, Object> options = new HashMap<String, Object>();
            // Asks for the video to follow the device orientation when shown.
            options.put("useDeviceOrientationForVideo", true);
            m_Applifier.showImpact(options);
        } catch (Exception e) {
        }
    }

    public native void OnVideoStarted();

    public native void OnVideoCompleted(String a_VideoStoreID);

    public native void OnImpactOpen();

    public native void OnImpactClose();

    class s3eApplifierListener implements IApplifierImpactListener {

        @Override
        public void onCampaignsAvailable() {
        }

        @Override
        public void onCampaignsFetchFailed() {
        }

        @Override
        public void onImpactClose() {
            OnImpactClose();
        }

        @Override
        public void onImpactOpen() {
            OnImpactOpen();
        }

        @Override
        public void onVideoStarted() {
            OnVideoStarted();
        }

        @Override
        public void onVideoCompleted(String rewardItemKey, boolean skipped) {
            // Skipped videos report nothing to native code; only a video watched to the end passes
            // its reward key on.
            if (!skipped) {
                OnVideoCompleted(rewardItemKey);
            }
        }
    }
}
