/*
 * Bridges the AMABillingManager singleton to native code. BillingHubStart must run first, because
 * building the observer is what calls init with the shared activity, a Handler and the observer
 * itself. The other methods forward requests to the same singleton, and results come back through
 * the observer, which turns each enum into its ordinal and calls the matching native callback.
 * BillingHubEnd disposes the singleton.
 */
import android.os.Handler;

import com.garsazo.billingmanager.AMABillingChannel;
import com.garsazo.billingmanager.AMABillingManager;
import com.garsazo.billingmanager.AMABillingObserver;
import com.garsazo.billingmanager.AMAConsumptionStatus;
import com.garsazo.billingmanager.AMAInitializationStatus;
import com.garsazo.billingmanager.AMAItem;
import com.garsazo.billingmanager.AMAPaymentStatus;
import com.garsazo.billingmanager.AMARetrieveItemsStatus;
import com.ideaworks3d.marmalade.LoaderActivity;

import java.util.ArrayList;

class s3eBillingHub {
    /**
     * Keeps the observer reachable; it is created only in BillingHubStart.
     */
    private s3eBillingHubObserver observer;
    
    public void BillingHubStart()
    {
        observer = new s3eBillingHubObserver();
    }
    
    public void BillingHubEnd()
    {
        AMABillingManager.getInstance().dispose();
    }
    
    public void BillingHubPurchase(String item)
    {
        AMABillingManager.getInstance().requestPurchase(LoaderActivity.m_Activity,item);
    }
    
    public void BillingHubConsume(String item)
    {
        AMABillingManager.getInstance().consume(item);
    }
    
    public boolean  BillingHubGetDetails(ArrayList<String> items)
    {
        try
        {
            // Only an exception thrown during this call yields false; true means the request went
            // out and says nothing about whether details were retrieved.
            AMABillingManager.getInstance().getItemsDetails(items);
        }
        catch(Exception e)
        {
            return false;
        }
        
        return true;
    }
    
    public void  BillingHubGetOwned()
    {
        AMABillingManager.getInstance().getOwnedItems();
    }
    
    /**
     * Status and channel arguments are enum ordinals, so native code must number them in the same
     * order as the Java enum constants; reordering an enum shifts every value.
     */
    public native void OnInitializationCallback(int status); 
    public native void OnPurchaseStateChangedCallback(int status,String productId);
    public native void OnRetrieveItemsDetailsCallback(int status, ArrayList<AMAItem> items, int billing_channel);
    public native void OnRetrieveItemsOwnedCallback(int status,  ArrayList<String> items, int billing_channel);
    public native void OnConsumedFinishedCallback(int status, String productId, int  billing_channel);
    
    class s3eBillingHubObserver implements AMABillingObserver
    {
        /**
         * Field initializers run before the constructor body, so the handler is already set when
         * init receives it; new Handler() binds to the looper of the thread that calls
         * BillingHubStart.
         */
        private Handler handler = new Handler();
        
        public s3eBillingHubObserver()
        {
            AMABillingManager.getInstance().init(LoaderActivity.m_Activity, handler, this);
        }
        
        public void onInitializationFinished(AMAInitializationStatus status) {
            OnInitializationCallback(status.ordinal());
        }
        public void onPurchaseStateChanged(AMAPaymentStatus status, String productId){ 
            OnPurchaseStateChangedCallback(status.ordinal(),productId);
        }
        public void onRetrieveItemsDetails(AMARetrieveItemsStatus status, ArrayList<AMAItem> items, AMABillingChannel billing_channel) {
            OnRetrieveItemsDetailsCallback(status.ordinal(),items,billing_channel.ordinal());
        }
        public void onRetrieveItemsOwned(AMARetrieveItemsStatus status, ArrayList<String> items, AMABillingChannel billing_channel) {
            OnRetrieveItemsOwnedCallback(status.ordinal(),items,billing_channel.ordinal());
        }
        public void onConsumedFinished(AMAConsumptionStatus status, String productId, AMABillingChannel billing_channel) {
            OnConsumedFinishedCallback(status.ordinal(),productId,billing_channel.ordinal());
        }
    }
}
