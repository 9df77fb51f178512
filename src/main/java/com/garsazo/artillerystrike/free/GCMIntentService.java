/*
 * Supplies the app-specific settings CloudBuilder needs for push messages: the sender id passed at
 * Init, the notification icon and title, the activity to open, and the broadcast action
 * ArtilleryStrike listens for.
 */
package com.garsazo.artillerystrike.free;

import android.content.Context;
import android.content.Intent;

import com.obravio.cloudbuilder.CloudBuilder;

public class GCMIntentService extends CloudBuilder {
	
	public static String SenderID = "YOUR_GCM_SENDER_ID";
	/**
	 * Must match the action in ArtilleryStrike's receiver filter.
	 */
	public static String NotificationName = "com.garsazo.artillerystrike.free.GCM_RECEIVED_ACTION"; 
	
	public static void Init(final Context ctx)
	{
		// Init C.O.T.C with the senderID for Google Cloud Messaging
		CloudBuilder.Init(ctx, SenderID);		
	}
	
	@Override
	public int GetNotificationIcon()
	{
		return R.drawable.icon;
	}

	@Override
	public String GetNotificationTitle()
	{
        return "Artillery Strike!";        
	}
	
	@Override
	public Intent GetIntent(Context ctx)
	{
		return new Intent(ctx, ArtilleryStrike.class);
	}

	@Override
	public String GetNotificationName()
	{
		return NotificationName;
	}    	

	@Override
    protected void onMessage(final Context context, Intent intent)
    {
        // Exceptions from the base handling are printed and swallowed, so a failing message does
        // not propagate out of this callback.
        try
        {
            // Let the super handle onMessage
            super.onMessage(context, intent);
        }
        catch( SecurityException ex)
        {
            ex.printStackTrace();
        }
        catch( Exception ex)
        {
            ex.printStackTrace();
        }     	
    }    
}
