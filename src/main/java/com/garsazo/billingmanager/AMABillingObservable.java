package com.garsazo.billingmanager;

import android.util.Log;

import java.util.ArrayList;

class AMABillingObservable {

	static final String TAG = AMABillingObservable.class.getSimpleName();

	/**
	 * Set to null by dispose(); every method checks for null, so calls afterwards return false
	 * instead of throwing.
	 */
	protected ArrayList<AMABillingObserver> mBillingObserver = new ArrayList<AMABillingObserver>();

	/**
	 * The method used to register a new billing observer to this class
	 * @param observer The class that will observe this one
	 */
	protected boolean registerObserver(AMABillingObserver observer)
	{
		Log.d(TAG, "Register observer");
		
		if(observer == null) 
		{
			Log.e(TAG,"Observer is null!");
			return false;
		}
		if(mBillingObserver == null) {
			return false;
		}
		// Duplicates are refused, so each observer appears once in this list and is notified once
		// per event.
		if(mBillingObserver.contains(observer))
		{
			Log.w(TAG,"Observer already registered");
			return false;
		}
		
		return mBillingObserver.add(observer);
	}

	/**
	 * The method used to unregister a  registered observer
	 * @param observer The class that will observe this one
	 */
	protected boolean unregisterObserver(AMABillingObserver observer)
	{
		Log.d(TAG, "Unregister observer");
		if(observer == null) 
		{
			Log.e(TAG,"Observer is null!");
			return false;
		}
		if(mBillingObserver == null) {
			return false;
		}
		if(!mBillingObserver.contains(observer))
		{
			Log.w(TAG,"The observer is not registered to this channel or it was already unregistered");
			return false;
		}
		
		return mBillingObserver.remove(observer);
	}

	protected boolean hasRegisteredObservers()
	{
		if (mBillingObserver == null || mBillingObserver.size() == 0)
		{
			Log.e(TAG, "There is no observer registered");
			return false;
		}
		return true;
	}
	
	protected void dispose()
	{
		if(mBillingObserver!=null)
			mBillingObserver.clear();
		mBillingObserver = null;
	}
}
