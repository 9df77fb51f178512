/*
 * Runs the game's main activity on top of LoaderActivity and wires in push notifications, Google
 * Play services and in-app billing. The native library loads when the class initializes. onCreate
 * sets up messaging and the broadcast filter, and each resume and pause pair registers and
 * unregisters gcmReceiver and tells CloudBuilder the app resumed or was suspended. Activity
 * results go to the Google Play handler first, then to the billing manager, and only unconsumed
 * ones reach the superclass.
 */
package com.garsazo.artillerystrike.free;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.Log;

import com.garsazo.billingmanager.AMABillingManager;
import com.obravio.cloudbuilder.CloudBuilder;
import com.obravio.cloudbuilder.GooglePlusHandler;
import com.ideaworks3d.marmalade.LoaderActivity;

public class ArtilleryStrike extends LoaderActivity {

  IntentFilter gcmFilter;
  
    /**
     * Loads libCloudBuilder.so once per process when the class initializes, before any instance is
     * created.
     */
    static 
	{
    	Log.i("Sample2D", "Trying to load custom .so!");
        System.loadLibrary("CloudBuilder");
	}
    
   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i("ArtileryStrike", "ArtilleryStrike Activity created!");
        GCMIntentService.Init(this);
        
        // Matches only the action GCMIntentService uses, so the receiver sees only those
        // broadcasts.
        gcmFilter = new IntentFilter();
        gcmFilter.addAction(GCMIntentService.NotificationName);
        
        // Init the Google Play services
        GooglePlusHandler.InitGooglePlayServices(this,  null);
    }

    @Override
    public synchronized void onResume() {
        super.onResume();

        Log.i("ArtileryStrike", "ArtilleryStrike Activity resumed!");

        // Paired with the unregister in onPause, so the receiver is active only in the foreground;
        // unregistering a receiver that was never registered throws.
        registerReceiver(gcmReceiver, gcmFilter);
        
        CloudBuilder.Resumed();

        CloudBuilder.HandleNotification(null);

    }

    @Override
    public synchronized void onPause() {
        super.onPause();
        
        Log.i("ArtileryStrike", "ArtilleryStrike Activity paused!");
        
        CloudBuilder.Suspended();
        
        unregisterReceiver(gcmReceiver);
    }
    
    @Override
    public void onStart(){
        super.onStart();

        Log.i("ArtileryStrike", "ArtilleryStrike Activity started!");        
    }
    
    @Override
    public void onStop() {
        super.onStop();

        Log.i("ArtileryStrike", "ArtilleryStrike Activity stopped!");
    }

    @Override
    public synchronized void onDestroy()
    {
        super.onDestroy();

        Log.i("ArtileryStrike", "ArtilleryStrike Activity destroyed!");
        // Ends the whole process after destroy, so no in-memory state carries into the next
        // launch.
        System.exit(0);
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        Log.i("ArtileryStrike", "ArtilleryStrike onActivityResult!");        

        // Google Play handling is wrapped so that an exception there still lets the billing
        // manager see the result.
        try
        {
                Log.i("ArtileryStrike", "GooglePlay state "+GooglePlusHandler.IsGooglePlayConnected());
                Log.i("ArtileryStrike", "GooglePlay requestCode: "+requestCode+ " resultCode: "+resultCode);
                if (resultCode == 10001)
                {   
                		GooglePlusHandler.InitGooglePlayServices(this, null);
                }
                GooglePlusHandler.onResultGooglePlusActivity(requestCode, resultCode);
        } 
        catch (Exception e) 
        {
            e.printStackTrace();
        }       
        
		// A true result means the billing manager consumed the result; otherwise the superclass
		// handles it.
		if (!AMABillingManager.getInstance().handleActivityResult(requestCode, resultCode, data) )
		{
			super.onActivityResult(requestCode, resultCode, data);
		}        

    }
    
    /**
     * While registered, forwards each matching broadcast to GCMIntentService.HandleNotification.
     */
    private final BroadcastReceiver gcmReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            GCMIntentService.HandleNotification(intent);
        }
    };
    
    @Override
    protected void onSaveInstanceState(Bundle outState)
    {
        Log.i("ArtileryStrike", "ArtilleryStrike onSaveInstanceState!");        
    	super.onSaveInstanceState(outState);
    } 
  
}
