/*
 * Offers native code small device helpers: the first Google account name, the app version name, a
 * reusable indeterminate progress dialog and an OK alert. The progress dialog is built once and
 * reused, and each OK popup saves the activity's ignore-focus-loss flag, forces it on while the
 * popup shows and restores the saved value when the popup is dismissed.
 */
import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.util.Log;

import com.ideaworks3d.marmalade.LoaderActivity;

class s3eOsTools {
    AlertDialog alert;
    ProgressDialog progress;
    private boolean                 m_IgnoreFocusLoss;
    static final String TAG = "s3eOsTools";
    
    public String s3eOsToolsGetUserFirstEmail() {
    	AccountManager manager = AccountManager.get(LoaderActivity.m_Activity);
    	Account[] accounts = manager.getAccountsByType("com.google");
    	// Returns null when no account of the Google type exists.
    	if (accounts.length > 0) {
    		return accounts[0].name;
    	}
    	
    	return null;
    }
    
    public String s3eOsToolsGetAppVersionString() {
		// Stays null if the package lookup throws, so callers must handle a null version.
		String retval = null;
		try {
			retval = LoaderActivity.m_Activity.getPackageManager().getPackageInfo(LoaderActivity.m_Activity.getPackageName(), 0).versionName;
		} catch (Exception ignored) {
		}
		return retval;
    }

    public void s3eOsToolsDisplayIndeterminateLoading(String message) {
        // Created once and reused; later calls only change the message and show it again.
        if (progress == null)
        {
            progress = new ProgressDialog(LoaderActivity.m_Activity);
    		progress.setIndeterminate(true);
    		progress.setCancelable(false);
        }
    	progress.setMessage(message);
    	progress.show();
    }
    public void s3eOsToolsHideIndeterminateLoading() {
    	if (progress != null)
    		progress.dismiss();
    }
    public boolean s3eOsToolsIsIndeterminateLoadingVisible()
    {
    	return progress == null ? false : progress.isShowing();
    }
  
    public void s3eOsToolsShowOKPopup(String title, String message)
    {
        // Nothing is shown while the activity is finishing.
        if (LoaderActivity.m_Activity.isFinishing())
		{
			Log.i(TAG, "activity is finishing... skipping messageBox");
			return;
		}
        
		// Skips saving while a popup is open, since the flag is then already forced true and
		// saving would record true instead of the earlier value.
		if (alert == null || !alert.isShowing()) // keep the setting from before the first popup still open
			m_IgnoreFocusLoss = LoaderActivity.m_Activity.getIgnoreFocusLoss();
		LoaderActivity.m_Activity.setIgnoreFocusLoss(true);
		{
			AlertDialog.Builder builder = new AlertDialog.Builder(LoaderActivity.m_Activity);
			
			builder.setTitle(title);
			builder.setMessage(message);
            builder.setPositiveButton("OK", new DialogInterface.OnClickListener()
            {
                public void onClick(DialogInterface dialog, int which)
                {
                    dialog.dismiss();
                }
            });
			
			alert = builder.create();
			alert.setOnDismissListener(new DialogInterface.OnDismissListener() {
				
				public void onDismiss(DialogInterface dialog) {
					LoaderActivity.m_Activity.setIgnoreFocusLoss(m_IgnoreFocusLoss);
				}
			});
			alert.show();
		}       
    }
  

}
