/*
 * Wraps Google Play's in-app billing service, version 3, for "inapp" products. startSetup binds
 * the service and reports whether billing is supported. Every later call reads the binder from
 * mService and answers with IABHELPER_SERVICE_DISCONNECTED while it is null. A purchase takes two
 * calls: launchPurchaseFlow stores the request code and listener, and the activity that started
 * the purchase screen must pass its result to handleActivityResult, which parses and
 * signature-checks the purchase. queryInventory and consumeAsync both rebuild the owned list
 * through queryPurchases, which keeps only purchases that verify accepts against the base64 public
 * key given to the constructor.
 */
package com.garsazo.billing.google;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender.SendIntentException;
import android.content.ServiceConnection;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Base64;
import android.util.Log;

import com.android.vending.billing.IInAppBillingService;
import com.garsazo.billingmanager.AMAItem;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

/**
 * Talks to Google Play's in-app billing service, version 3, for in-app products ("inapp").
 */
public class GoogleIab {

	private static final String TAG = "GoogleIab";

	// Play's response codes
	static final int BILLING_RESPONSE_RESULT_OK = 0;
	/**
	 * startSetup reports this when no service answers the bind intent or bindService fails.
	 */
	static final int BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE = 3;
	/**
	 * consumeAsync reports this when the fresh owned query succeeded but holds no purchase for the
	 * SKU.
	 */
	static final int BILLING_RESPONSE_RESULT_ITEM_NOT_OWNED = 8;

	// GoogleIab's own codes
	static final int IABHELPER_BAD_RESPONSE = -1002;
	/**
	 * Used both when handleActivityResult rejects a purchase's signature and when queryPurchases
	 * leaves out one or more owned purchases that fail verify.
	 */
	static final int IABHELPER_VERIFICATION_FAILED = -1003;
	static final int IABHELPER_SEND_INTENT_FAILED = -1004;
	/**
	 * Each of GoogleIab's codes is negative, so isSuccess, which tests for 0, is false for all of
	 * them.
	 */
	static final int IABHELPER_USER_CANCELLED = -1005;
	static final int IABHELPER_UNKNOWN_PURCHASE_RESPONSE = -1006;
	static final int IABHELPER_SERVICE_DISCONNECTED = -1009;

	static final String ITEM_TYPE_INAPP = "inapp";
	/**
	 * querySkuDetails splits longer lists into batches of this size, so 45 SKUs go out as 20, 20
	 * and 5.
	 */
	static final int MAX_SKUS_PER_REQUEST = 20;
	static final String BIND_ACTION = "com.android.vending.billing.InAppBillingService.BIND";
	static final String VENDING_PACKAGE = "com.android.vending";

	/**
	 * Called once per startSetup: from onServiceConnected after the support check, or directly
	 * from startSetup when nothing could be bound.
	 */
	public interface OnIabSetupFinishedListener {
		void onIabSetupFinished(GoogleIabResult result);
	}

	/**
	 * info is null on every failure except a failed signature check, where the parsed purchase is
	 * still passed.
	 */
	public interface OnIabPurchaseFinishedListener {
		void onIabPurchaseFinished(GoogleIabResult result, GooglePurchase info);
	}

	/**
	 * purchase is the owned purchase when the query found one, otherwise a purchase that holds
	 * only the SKU.
	 */
	public interface OnConsumeFinishedListener {
		void onConsumeFinished(GooglePurchase purchase, GoogleIabResult result);
	}

	private final Context mContext;
	/**
	 * The base64 X.509 public key, which verify decodes again on each call.
	 */
	private final String mSignatureBase64;
	/**
	 * Set by the first startSetup and never reset, so a second call throws even after dispose.
	 */
	private boolean mSetupStarted;
	private ServiceConnection mServiceConn;
	/**
	 * Written by the connection callbacks and dispose, and read on consumeAsync's worker thread.
	 * Each method copies it to a local before use, so a disconnect during a call cannot null it
	 * partway through.
	 */
	private volatile IInAppBillingService mService;

	/**
	 * mPurchaseListener is non-null only from a started purchase screen until its result, so
	 * handleActivityResult acts at most once per launch.
	 */
	private int mRequestCode;
	private OnIabPurchaseFinishedListener mPurchaseListener;

	public GoogleIab(Context context, String publicKey) {
		// Binding and unbinding use the application context, so they do not depend on the activity
		// that created this object.
		mContext = context.getApplicationContext();
		mSignatureBase64 = publicKey;
	}

	/**
	 * Binds to the billing service and checks that it supports in-app products; the listener gets the result.
	 */
	public void startSetup(final OnIabSetupFinishedListener listener) {
		if (mSetupStarted)
			throw new IllegalStateException("IAB helper is already set up.");
		mSetupStarted = true;

		ServiceConnection conn = new ServiceConnection() {
			@Override
			public void onServiceDisconnected(ComponentName name) {
				Log.d(TAG, "Billing service disconnected.");
				// Later calls now see null and report a disconnected service instead of using a
				// dead binder.
				mService = null;
			}

			@Override
			public void onServiceConnected(ComponentName name, IBinder service) {
				Log.d(TAG, "Billing service connected.");
				mService = IInAppBillingService.Stub.asInterface(service);
				GoogleIabResult result;
				try {
					// Any non-zero answer becomes a failed result that carries Play's own code.
					int response = mService.isBillingSupported(3, mContext.getPackageName(), ITEM_TYPE_INAPP);
					result = new GoogleIabResult(response, response == BILLING_RESPONSE_RESULT_OK
							? "Setup successful." : "Billing v3 not supported for in-app products.");
				} catch (RemoteException e) {
					result = new GoogleIabResult(IABHELPER_SERVICE_DISCONNECTED, "RemoteException while setting up in-app billing.");
				}
				listener.onIabSetupFinished(result);
			}
		};

		Intent intent = new Intent(BIND_ACTION);
		intent.setPackage(VENDING_PACKAGE);
		// Querying first skips binding when no installed service answers the intent; if
		// bindService returns false, control also reaches the else branch.
		List<ResolveInfo> services = mContext.getPackageManager().queryIntentServices(intent, 0);
		if (services != null && !services.isEmpty() && mContext.bindService(intent, conn, Context.BIND_AUTO_CREATE)) {
			// Kept only when binding succeeded, so dispose unbinds only a connection that was
			// bound.
			mServiceConn = conn;
		} else {
			// This failure is reported synchronously, before startSetup returns.
			listener.onIabSetupFinished(new GoogleIabResult(BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE,
					"Billing service unavailable on device."));
		}
	}

	/**
	 * Asks Play for the buy intent of a SKU and starts its purchase screen; the result comes to handleActivityResult.
	 */
	public void launchPurchaseFlow(Activity act, String sku, int requestCode, OnIabPurchaseFinishedListener listener) {
		IInAppBillingService service = mService;
		if (service == null) {
			listener.onIabPurchaseFinished(new GoogleIabResult(IABHELPER_SERVICE_DISCONNECTED, "Billing service is not connected."), null);
			return;
		}
		try {
			// The last argument is the developer payload, left empty.
			Bundle buyIntentBundle = service.getBuyIntent(3, mContext.getPackageName(), sku, ITEM_TYPE_INAPP, "");
			int response = buyIntentBundle.getInt("RESPONSE_CODE");
			if (response != BILLING_RESPONSE_RESULT_OK) {
				listener.onIabPurchaseFinished(new GoogleIabResult(response, "Unable to buy item " + sku), null);
				return;
			}
			PendingIntent pendingIntent = buyIntentBundle.getParcelable("BUY_INTENT");
			// Stored only after Play accepted the request, so a refused SKU leaves the earlier
			// request code and listener as they were.
			mRequestCode = requestCode;
			mPurchaseListener = listener;
			// Play's answer returns through the activity's result callback under requestCode,
			// which must be forwarded to handleActivityResult.
			act.startIntentSenderForResult(pendingIntent.getIntentSender(), requestCode, new Intent(), 0, 0, 0);
		} catch (SendIntentException e) {
			mPurchaseListener = null;
			listener.onIabPurchaseFinished(new GoogleIabResult(IABHELPER_SEND_INTENT_FAILED, "Failed to send intent."), null);
		} catch (RemoteException e) {
			listener.onIabPurchaseFinished(new GoogleIabResult(IABHELPER_SERVICE_DISCONNECTED, "Remote exception while starting purchase flow"), null);
		}
	}

	/**
	 * Takes the purchase screen's result; returns false when it is not the result of our purchase flow.
	 */
	public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
		// A result with another request code, or a second delivery after the listener was cleared,
		// is left to the caller.
		if (requestCode != mRequestCode || mPurchaseListener == null)
			return false;
		OnIabPurchaseFinishedListener listener = mPurchaseListener;
		// Cleared before any callback, so a listener that starts a new purchase is not overwritten
		// afterwards.
		mPurchaseListener = null;

		if (resultCode == Activity.RESULT_CANCELED) {
			listener.onIabPurchaseFinished(new GoogleIabResult(IABHELPER_USER_CANCELLED, "User canceled."), null);
		} else if (resultCode != Activity.RESULT_OK) {
			listener.onIabPurchaseFinished(new GoogleIabResult(IABHELPER_UNKNOWN_PURCHASE_RESPONSE, "Unknown purchase response."), null);
		} else if (data == null) {
			listener.onIabPurchaseFinished(new GoogleIabResult(IABHELPER_BAD_RESPONSE, "Null data in IAB result"), null);
		} else {
			// A missing RESPONSE_CODE counts as OK, so success then depends on the purchase data
			// and signature.
			int response = data.getIntExtra("RESPONSE_CODE", BILLING_RESPONSE_RESULT_OK);
			String purchaseData = data.getStringExtra("INAPP_PURCHASE_DATA");
			String dataSignature = data.getStringExtra("INAPP_DATA_SIGNATURE");
			if (response != BILLING_RESPONSE_RESULT_OK) {
				listener.onIabPurchaseFinished(new GoogleIabResult(response, "Problem purchasing item."), null);
			} else if (purchaseData == null || dataSignature == null) {
				listener.onIabPurchaseFinished(new GoogleIabResult(IABHELPER_BAD_RESPONSE, "IAB returned null purchaseData or dataSignature"), null);
			} else {
				GooglePurchase purchase;
				try {
					// Parsing comes before verification so that a failed check can still name the
					// SKU and pass the purchase.
					purchase = new GooglePurchase(purchaseData, dataSignature);
				} catch (JSONException e) {
					listener.onIabPurchaseFinished(new GoogleIabResult(IABHELPER_BAD_RESPONSE, "Failed to parse purchase data."), null);
					// Returns true because the result belonged to this flow, even though it
					// failed.
					return true;
				}
				if (verify(purchaseData, dataSignature))
					listener.onIabPurchaseFinished(new GoogleIabResult(BILLING_RESPONSE_RESULT_OK, "Success"), purchase);
				else
					listener.onIabPurchaseFinished(new GoogleIabResult(IABHELPER_VERIFICATION_FAILED, "Signature verification failed for sku " + purchase.mSku), purchase);
			}
		}
		return true;
	}

	/**
	 * Lists the owned (verified) purchases and, when asked, the details of the owned SKUs and of moreSkus.
	 */
	public GoogleInventory queryInventory(boolean querySkuDetails, List<String> moreSkus) throws GoogleIabException {
		// Owned purchases are queried first because querySkuDetails takes its SKU list from
		// inv.mPurchaseMap.
		GoogleInventory inv = new GoogleInventory();
		try {
			int response = queryPurchases(inv);
			// A verification failure also throws here, although the verified purchases are already
			// in inv.
			if (response != BILLING_RESPONSE_RESULT_OK)
				throw new GoogleIabException(response, "Error refreshing inventory (querying owned items).");
			if (querySkuDetails) {
				// A copy is passed, so querySkuDetails never works on the caller's list.
				response = querySkuDetails(inv, moreSkus == null ? null : new ArrayList<String>(moreSkus));
				if (response != BILLING_RESPONSE_RESULT_OK)
					throw new GoogleIabException(response, "Error refreshing inventory (querying prices of items).");
			}
		} catch (RemoteException e) {
			throw new GoogleIabException(IABHELPER_SERVICE_DISCONNECTED, "Remote exception while refreshing inventory.");
		} catch (JSONException e) {
			throw new GoogleIabException(IABHELPER_BAD_RESPONSE, "Error parsing JSON response while refreshing inventory.");
		}
		return inv;
	}

	/**
	 * Fills inv.mSkuMap with the details of the inventory's owned SKUs and of moreSkus; returns Play's response code.
	 */
	public int querySkuDetails(GoogleInventory inv, ArrayList<String> moreSkus) throws RemoteException, JSONException {
		// Owned SKUs come first, then each SKU of moreSkus not yet present; owned [a] with
		// moreSkus [a, b] gives [a, b].
		ArrayList<String> skuList = new ArrayList<String>(inv.mPurchaseMap.keySet());
		if (moreSkus != null) {
			for (String sku : moreSkus)
				if (!skuList.contains(sku))
					skuList.add(sku);
		}
		// With nothing to ask, it reports success without calling the service.
		if (skuList.isEmpty())
			return BILLING_RESPONSE_RESULT_OK;
		IInAppBillingService service = mService;
		if (service == null)
			return IABHELPER_SERVICE_DISCONNECTED;

		// Play takes at most MAX_SKUS_PER_REQUEST SKUs a request
		for (int from = 0; from < skuList.size(); from += MAX_SKUS_PER_REQUEST) {
			Bundle querySkus = new Bundle();
			querySkus.putStringArrayList("ITEM_ID_LIST",
					new ArrayList<String>(skuList.subList(from, Math.min(from + MAX_SKUS_PER_REQUEST, skuList.size()))));
			Bundle skuDetails = service.getSkuDetails(3, mContext.getPackageName(), ITEM_TYPE_INAPP, querySkus);
			ArrayList<String> details = skuDetails.getStringArrayList("DETAILS_LIST");
			// Without a details list, the response code decides: a failure code is passed on, and
			// OK without a list still counts as a bad response.
			if (details == null) {
				int response = skuDetails.getInt("RESPONSE_CODE");
				return response != BILLING_RESPONSE_RESULT_OK ? response : IABHELPER_BAD_RESPONSE;
			}
			for (String json : details) {
				// Each entry is keyed by the productId in its own JSON, not by the SKU that was
				// requested.
				AMAItem item = new AMAItem(json);
				inv.mSkuMap.put(item.getSku(), item);
			}
		}
		return BILLING_RESPONSE_RESULT_OK;
	}

	/**
	 * Consumes the owned purchase of a SKU off the main thread; the listener is called on the main thread.
	 */
	public void consumeAsync(final String sku, final OnConsumeFinishedListener listener) {
		// Bound to the main looper, so the listener runs on the main thread whichever thread
		// called consumeAsync.
		final Handler handler = new Handler(Looper.getMainLooper());
		new Thread(new Runnable() {
			public void run() {
				GooglePurchase found = null;
				GoogleIabResult result;
				IInAppBillingService service = mService;
				try {
					if (service == null) {
						result = new GoogleIabResult(IABHELPER_SERVICE_DISCONNECTED, "Billing service is not connected.");
					} else {
						GoogleInventory inv = new GoogleInventory();
						// The purchase token comes from a fresh owned query, not from an earlier
						// inventory.
						int response = queryPurchases(inv);
						found = inv.mPurchaseMap.get(sku);
						// A found purchase is consumed even when the query returned
						// IABHELPER_VERIFICATION_FAILED for a different purchase, because only
						// verified purchases enter the map.
						if (found != null) {
							response = service.consumePurchase(3, mContext.getPackageName(), found.mToken);
							result = new GoogleIabResult(response, response == BILLING_RESPONSE_RESULT_OK
									? "Successful consume of sku " + sku : "Error consuming sku " + sku);
						} else if (response != BILLING_RESPONSE_RESULT_OK) {
							result = new GoogleIabResult(response, "Error querying owned items.");
						} else {
							result = new GoogleIabResult(BILLING_RESPONSE_RESULT_ITEM_NOT_OWNED, "Item not owned: " + sku);
						}
					}
				} catch (RemoteException e) {
					result = new GoogleIabResult(IABHELPER_SERVICE_DISCONNECTED, "Remote exception while consuming. PurchaseInfo: " + sku);
				} catch (JSONException e) {
					result = new GoogleIabResult(IABHELPER_BAD_RESPONSE, "Error parsing purchase data.");
				}
				// The listener never gets a null purchase: without one found, it gets a purchase
				// that holds only the SKU.
				final GooglePurchase purchase = found != null ? found : new GooglePurchase(sku);
				final GoogleIabResult finalResult = result;
				handler.post(new Runnable() {
					public void run() {
						listener.onConsumeFinished(purchase, finalResult);
					}
				});
			}
		}).start();
	}

	/**
	 * Unbinds from the billing service.
	 */
	public void dispose() {
		// Unbinds only when startSetup kept a connection. The fields are cleared either way, so
		// later calls report a disconnected service.
		if (mServiceConn != null)
			mContext.unbindService(mServiceConn);
		mServiceConn = null;
		mService = null;
		mPurchaseListener = null;
	}

	/**
	 * Puts the owned purchases whose signature verifies into inv.mPurchaseMap; returns Play's response code,
	 * or IABHELPER_VERIFICATION_FAILED when a purchase does not verify.
	 */
	private int queryPurchases(GoogleInventory inv) throws RemoteException, JSONException {
		IInAppBillingService service = mService;
		if (service == null)
			return IABHELPER_SERVICE_DISCONNECTED;
		Bundle owned = service.getPurchases(3, mContext.getPackageName(), ITEM_TYPE_INAPP, null);
		int response = owned.getInt("RESPONSE_CODE");
		if (response != BILLING_RESPONSE_RESULT_OK)
			return response;
		ArrayList<String> dataList = owned.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
		ArrayList<String> signatureList = owned.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
		// Both lists must be present; they are read in pairs by index.
		if (dataList == null || signatureList == null)
			return IABHELPER_BAD_RESPONSE;
		boolean verificationFailed = false;
		for (int i = 0; i < dataList.size(); i++) {
			// An unverified purchase is logged and left out, but the loop goes on so that the
			// verified ones still reach inv.
			if (verify(dataList.get(i), signatureList.get(i))) {
				GooglePurchase purchase = new GooglePurchase(dataList.get(i), signatureList.get(i));
				inv.mPurchaseMap.put(purchase.mSku, purchase);
			} else {
				Log.w(TAG, "Purchase signature verification failed: " + dataList.get(i));
				verificationFailed = true;
			}
		}
		return verificationFailed ? IABHELPER_VERIFICATION_FAILED : BILLING_RESPONSE_RESULT_OK;
	}

	/**
	 * Checks signedData's signature (base64, SHA1withRSA) against the app's public key (base64, X.509).
	 */
	private boolean verify(String signedData, String signature) {
		try {
			// The key is decoded and built on every call. A malformed key or signature makes the
			// check return false instead of throwing.
			PublicKey key = KeyFactory.getInstance("RSA").generatePublic(
					new X509EncodedKeySpec(Base64.decode(mSignatureBase64, Base64.DEFAULT)));
			Signature sig = Signature.getInstance("SHA1withRSA");
			sig.initVerify(key);
			// The bytes checked are those of the JSON string exactly as Play returned it.
			sig.update(signedData.getBytes());
			return sig.verify(Base64.decode(signature, Base64.DEFAULT));
		} catch (GeneralSecurityException e) {
			Log.e(TAG, "Signature verification error: " + e);
			return false;
		} catch (IllegalArgumentException e) {
			Log.e(TAG, "Base64 decoding failed: " + e);
			return false;
		}
	}
}
