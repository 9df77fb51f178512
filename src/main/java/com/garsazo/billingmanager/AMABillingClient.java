package com.garsazo.billingmanager;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * This is the basic class for a billing client. All models should extend this.
 * It contains the basic functionality of a billing client.
 */
public abstract class AMABillingClient extends AMABillingObservable{

	/**
	 * Field to identify Log traces.
	 */
	private static final String TAG = "AMABillingClient";

	/**
	 * Activity context for the user's communication with billing models. This is
	 * in most of the cases the application's activity.
	 */
	protected Activity mActivity = null;
	/**
	 * Handler for the user's communication with billing models. This can be
	 * used when an activity wants to exchange messages with the handler
	 */
	protected Handler mHandler = null;
	
	/**
	 * Field to indicate whether the billing model is supported or not.
	 */
	protected boolean mbSupported;
	
	/**
	 * Field for the mapped skus.
	 */
	Map<String, String> mMappedSku;
	
	/**
	 * Field for the mapping available flag.
	 */
	boolean mMappingAvailable;
	/**
	 * Field to indicate which class uses each specific model.
	 */
	protected String mName;

	/**
	 * Clients start as supported, with an empty SKU mapping that is ignored until
	 * setMappingAvailable(true).
	 */
	protected AMABillingClient(Activity activity, Handler handler) {

		mActivity = activity;
		mHandler = handler;
		mbSupported=true;	
		mMappedSku = new HashMap<String,String>();
		mMappingAvailable=false;
	}
	
	/**
	 * Set the mapping availability
	 * 
	 */
	protected void setMappingAvailable (boolean mappingAvailable)
	{
		mMappingAvailable=mappingAvailable;
	}
	/**
	 * Returns the mapping availability
	 * 
	 */
	protected boolean getMappingAvailable()
	{
		return mMappingAvailable;
	}
	/**
	 * Add an entry on the mapping
	 * 
	 */
	protected void addMappingEntry(String mappedSku, String sku)
	{
		// Keys are mapped SKUs and values are store SKUs, and adding an existing mapped SKU
		// replaces its value. For example, ("gold", "store.gold") makes getSku("gold") return
		// "store.gold" and getMappedSku("store.gold") return "gold".
		mMappedSku.put(mappedSku, sku);
	}
	
	/**
	 * Returns all the mapped skus
	 * 
	 */	
	protected ArrayList<String> getAllMappedSkus()
	{
		// Order follows the HashMap, not insertion order.
		ArrayList<String> mappedSkuList = new ArrayList<String>();
		Set<String> mappedSkusset =  mMappedSku.keySet();
		Iterator<String> iterator = mappedSkusset.iterator();
		while(iterator.hasNext()) {
			String mappedSku = iterator.next();
			mappedSkuList.add(mappedSku);

		}
		return mappedSkuList;
		
	}

	/**
	 * Get the class name of the billing client to get the mName for
	 * each billing model. Doesn't override this method in your models for now.
	 */
	protected String getName() {
		// A client whose class is not listed in AMABillingChannel gets "Unknown".
		return AMABillingChannel.getChannelName(this);
	}

	/**
	 * Call this method to initialize a billing model.
	 * 
	 */
	protected void init() { }
	
	/**
	 * Call this method to release all the resources allocated to the billing model.
	 * 
	 */
	@Override
	protected void dispose() {
		// The activity and handler references are dropped after the parent cleanup and stay null
		// afterwards.
		super.dispose();
		mActivity= null;
		mHandler = null;
	}
	
	
	/**
	 * Broadcast the initialization events.
	 * 
	 * @return boolean: broadcast successful 
	 */
	protected boolean notifyInitializationFinished(AMAInitializationStatus initializationStatus) {
		Log.d(TAG, "Initialization status finished:"+initializationStatus);
		boolean result = false;
		// With no observers, nothing is sent, no SKU is mapped and false is returned.
		if (hasRegisteredObservers()) {
			for (AMABillingObserver observer : this.mBillingObserver) {
				observer.onInitializationFinished(initializationStatus);
			}
			result= true;
		}
		return result; 
	}

	/**
	 * Broadcast the purchase state change events.
	 * 
	 * @return boolean: broadcast successful 
	 */
	protected boolean notifyPurchaseStateChanged(AMAPaymentStatus purchaseStatus, Object extras) {
		Log.d(TAG, "Purchase state changed:"+purchaseStatus);
		boolean result = false; 
		 
		if (hasRegisteredObservers()) {
			 // extras must be a String store SKU or null. Anything else throws ClassCastException.
			 String itemSku = (String) extras;
			 String lSku=null;
			if (itemSku!= null)
				lSku =  getMappedSku(itemSku);
			for (AMABillingObserver observer : this.mBillingObserver) {
				observer.onPurchaseStateChanged(purchaseStatus, lSku);
			}
			result= true;
		}
		return result; 
	}
	
	/**
	 * Broadcast the received items events
	 * 
	 * @return boolean: broadcast successful 
	 */
	protected boolean notifyRetrievedItemsDetails(AMARetrieveItemsStatus retrieveItemsStatus, ArrayList<AMAItem> items) {
		Log.d(TAG, "Retrieveng items details:"+retrieveItemsStatus);
		boolean result = false; 
		
		
		if (hasRegisteredObservers()) {
			//change skus
			if (items!= null)
				for (AMAItem item:items)
				{
					// Rewrites each item in place before observers see it, so the caller's list is
					// changed too.
					item.setMappedSku(getMappedSku(item.getSku()));
				}
			
			for (AMABillingObserver observer : this.mBillingObserver) {
				observer.onRetrieveItemsDetails(retrieveItemsStatus, items, AMABillingChannel.getChannel(this));
			}
			result= true;
		}
		return result; 
	}

	/**
	 * Broadcast the new bought state of the user's items events.
	 * 
	 * @return boolean: broadcast successful 
	 */
	protected boolean notifyRetrievedItemsOwned(AMARetrieveItemsStatus retrieveItemsStatus, ArrayList<String> skus) {
		Log.d(TAG, "Retrieveng owned items:"+retrieveItemsStatus);
		boolean result = false; 

		
		if (hasRegisteredObservers()) {
			ArrayList<String> lSkus=null;
			if (skus!= null)
			{
				lSkus = new ArrayList<String>();
				for(String lSku:skus)
				{
					// Builds a new list, so the caller's list keeps its store SKUs. A null input
					// stays null.
					lSkus.add(getMappedSku(lSku));
				}
			
			}
			
			for (AMABillingObserver observer : this.mBillingObserver) {
				observer.onRetrieveItemsOwned(retrieveItemsStatus, lSkus, AMABillingChannel.getChannel(this));
			}
			result= true;
		}
		return result; 
	}
	
	/**
	 * Broadcast the consumed finished events.
	 * 
	 * @return boolean: broadcast successful 
	 */
	protected boolean notifyConsumedFinished(AMAConsumptionStatus consumeStatus, String lSku) {
		Log.d(TAG, "Consuming items state changed:"+consumeStatus);
		boolean result = false; 
		String mappedSku=null;
		
		if (hasRegisteredObservers()) {
				if (lSku!= null)
					mappedSku = getMappedSku(lSku);
			for (AMABillingObserver observer : this.mBillingObserver) {
				observer.onConsumedFinished(consumeStatus, mappedSku, AMABillingChannel.getChannel(this));
			}
			result= true;
		}
		
		return result; 
	}
	
	/**
	 * Get the mapped SKU for one SKU (if SKUs are mapped); the SKU itself otherwise
	 * @param Sku
	 * @return mapped SKU
	 */
	protected String getMappedSku(String Sku)
	{
		// Reverse lookup scans every entry. If two mapped SKUs share one store SKU, the one the
		// HashMap yields first wins.
		if (mMappingAvailable)
		{
			String sku;
			Set<String> mappedSkusset =  mMappedSku.keySet();
			Iterator<String> iterator = mappedSkusset.iterator();
			while(iterator.hasNext()) 
			{
				String mappedSku = iterator.next();
				sku= mMappedSku.get(mappedSku);
				
				if (sku.equals(Sku))
				{
					Log.d(TAG, "getMappedSku exists + sku "+Sku+ " +mappedSku "+mappedSku);
					return mappedSku;
					
				}
			}

		}
		
		// Returns the input both when mapping is off and when nothing matches, so this error is
		// also logged when mapping is off.
		Log.e(TAG, "getMappedSku does not exist + sku "+Sku);
		return Sku;
	}
	
	/**
	 * Get the SKU for one mapped SKU (if SKUs are mapped) 
	 * @param Sku mapped SKU
	 * @return SKU
	 */
	protected String getSku(String Sku)
	{
		String sku=Sku;
			
		// Unlike getMappedSku, a SKU with no entry gives null here instead of the input.
		if (mMappingAvailable == true)
			sku= mMappedSku.get(Sku);
			
		return sku;
	}
	
	/**
	 * Get the SKUs for a list of mapped SKUs (if SKUs are mapped) 
	 * @param listMappedSkus
	 * @return SKUs
	 */
	protected ArrayList<String> getSkus(ArrayList<String> listMappedSkus)
	{
		ArrayList<String> listSkus=new ArrayList<String>();			
		
		// Each element goes through getSku, so the result can hold nulls. A null list throws.
		for (String mappedSku:listMappedSkus)
		{
			String sku = getSku (mappedSku);
			listSkus.add(sku);
		}	
		return listSkus;
	}	
	protected abstract void configChannel(byte []certificate);

	/**
	 * 
	 * @param sku
	 * @return Boolean
	 */
	protected abstract boolean requestPurchase(String sku);
	 
	protected boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
		return false;
	}

	protected abstract void getItemsDetails(ArrayList<String> skus);

	protected abstract void getOwnedItems();

	protected abstract void consumeItem(String sku);
}
