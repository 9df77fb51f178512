// Stand-in for Google Play services' GooglePlayServicesClient (com.google.android.gms.common): signs in with the device's first Google account and answers later on the main thread.
package com.google.android.gms.common;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

public abstract class GooglePlayServicesClient {

    public interface ConnectionCallbacks {
        void onConnected(Bundle connectionHint);

        void onDisconnected();
    }

    public interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }

    public static final String ACCOUNT_TYPE = "com.google";

    private final Context mContext;
    private final ConnectionCallbacks mCallbacks;
    private final OnConnectionFailedListener mFailedListener;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    /** The signed-in player; null when not connected. */
    protected Account mAccount;

    protected GooglePlayServicesClient(Context context, ConnectionCallbacks callbacks, OnConnectionFailedListener failedListener) {
        mContext = context;
        mCallbacks = callbacks;
        mFailedListener = failedListener;
    }

    /** Signs in as the device's first Google account; with none, fails with the screen that adds one. */
    public void connect() {
        post(() -> {
            Account[] accounts = googleAccounts();
            if (accounts.length == 0) {
                Intent signIn = new Intent(Settings.ACTION_ADD_ACCOUNT)
                        .putExtra(Settings.EXTRA_ACCOUNT_TYPES, new String[] {ACCOUNT_TYPE});
                mFailedListener.onConnectionFailed(new ConnectionResult(ConnectionResult.SIGN_IN_REQUIRED, signIn));
            } else {
                mAccount = accounts[0];
                mCallbacks.onConnected(null);
            }
        });
    }

    public void disconnect() {
        mAccount = null;
    }

    public boolean isConnected() {
        return mAccount != null;
    }

    protected Account[] googleAccounts() {
        return AccountManager.get(mContext).getAccountsByType(ACCOUNT_TYPE);
    }

    protected void post(Runnable answer) {
        mMainHandler.post(answer);
    }
}
