/*
 * Adapts a GoogleIab helper to the AMABillingClient interface. configChannel stores a key, and
 * init builds the helper and starts its setup. The purchase, inventory, detail and consume calls
 * forward to the helper and turn its results into the notify* callbacks with AMA status codes.
 * configChannel must run before init, and the later calls dereference mGoogleIab, which is null
 * until init gets a usable key and again after dispose. The static instance holds the most
 * recently constructed client.
 */
package com.garsazo.billing.google;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Log;

import com.garsazo.billingmanager.AMABillingClient;
import com.garsazo.billingmanager.AMAConsumptionStatus;
import com.garsazo.billingmanager.AMAInitializationStatus;
import com.garsazo.billingmanager.AMAItem;
import com.garsazo.billingmanager.AMAPaymentStatus;
import com.garsazo.billingmanager.AMARetrieveItemsStatus;

import java.nio.ByteBuffer;
import java.security.InvalidParameterException;
import java.util.ArrayList;

import org.json.JSONException;

class GoogleClient extends AMABillingClient {

	private static final String TAG = "GoogleClient";

	/**
	 * Replaced by configChannel; init treats any key still starting with this default text as
	 * unset and reports failure.
	 */
	protected String mPublicKey = "PUBLIC KEY"; // configChannel must change this.

	/**
	 * Request code given to launchPurchaseFlow for the purchase activity; its result comes back
	 * through handleActivityResult.
	 */
	static final int RC_REQUEST = 10001;
	static GoogleClient instance;

	private GoogleIab mGoogleIab;

	public GoogleClient(Activity activity, Handler handler) {
		super(activity, handler);
		instance = this;
	}

	/**
	 * initialize the mGoogleIab object
	 */
	@Override
	public void init() {
		super.init();
		Log.d(TAG, "init");

		// On this path mGoogleIab is not created and stays null.
		if (mPublicKey.startsWith("PUBLIC KEY")) { // invalid
			Log.e(TAG, "Invalid public key");
			notifyInitializationFinished(AMAInitializationStatus.INITIALIZATION_STATUS_FAILED);
		} else {
			mGoogleIab = new GoogleIab(mActivity.getApplicationContext(), mPublicKey);
			try {
				// Setup reports through the listener. An IllegalStateException thrown by
				// startSetup is reported as ALREADY_DONE rather than as a failure.
				mGoogleIab.startSetup(new GoogleIab.OnIabSetupFinishedListener() {
					
					@Override
					public void onIabSetupFinished(GoogleIabResult result) {
						Log.d(TAG, "Setup finished.");

						if (!result.isSuccess()) {
							// Oh noes, there was a problem.
							Log.e(TAG, "Problem setting up in-app billing: " + result);
							// mbSupported is inherited; clearing it makes requestPurchase return
							// false without touching the helper.
							mbSupported = false;
							notifyInitializationFinished(AMAInitializationStatus.INITIALIZATION_STATUS_FAILED);
							return;
						} else {
							Log.d(TAG, "Setup successful.");
							notifyInitializationFinished(AMAInitializationStatus.INITIALIZATION_STATUS_SUCCEEDED);
						}
					}
				});
			} catch (IllegalStateException e1) {
				notifyInitializationFinished(AMAInitializationStatus.INITIALIZATION_STATUS_ALREADY_DONE);
			}
		}
	}

	@Override
	public boolean requestPurchase(String itemSku) {
		Log.d(TAG, "Request purchase: " + itemSku);
		// Returns false only after setup has cleared mbSupported. True means the flow was
		// launched, and the outcome arrives later through notifyPurchaseStateChanged.
		if (!mbSupported) {
			return false;
		}
		mGoogleIab.launchPurchaseFlow(mActivity, itemSku, RC_REQUEST, new GoogleIab.OnIabPurchaseFinishedListener() {

			@Override
			public void onIabPurchaseFinished(GoogleIabResult result, GooglePurchase info) {
				Log.d(TAG, "Purchase finished: " + result + ", purchase: " + info);
				// Disconnection is checked before isFailure and reports SERVICE_HAS_DIED with a
				// null SKU.
				if (result.mResponse == GoogleIab.IABHELPER_SERVICE_DISCONNECTED) {
					notifyPurchaseStateChanged(AMAPaymentStatus.PAYMENT_STATUS_SERVICE_HAS_DIED, null);
				} else if (result.isFailure()) {
					if (result.mResponse == GoogleIab.IABHELPER_USER_CANCELLED) {
						Log.e(TAG, "Purchase canceled");
						notifyPurchaseStateChanged(AMAPaymentStatus.PAYMENT_STATUS_CANCELED, itemSku);
					} else if (result.mResponse == 7) {
						Log.e(TAG, "Error purchasing: " + result);
						// TODO: Retrieve OwnedItem only for this item
						notifyPurchaseStateChanged(AMAPaymentStatus.PAYMENT_STATUS_ALREADY_ENTITLED, itemSku);
					} else if (result.mResponse == 4) {
						Log.e(TAG, "Error purchasing: " + result);
						notifyPurchaseStateChanged(AMAPaymentStatus.PAYMENT_STATUS_INVALID_ITEM, itemSku);
					} else {
						Log.e(TAG, "Error purchasing: " + result);
						notifyPurchaseStateChanged(AMAPaymentStatus.PAYMENT_STATUS_FAILED, info != null ? info.mSku : itemSku);
					}
				} else {
					// On success the inventory is queried again after a 100 ms pause. A helper
					// exception or an interrupt there is only printed, and success is still
					// reported with the SKU from the returned purchase.
					try {
						Thread.yield();
						Thread.sleep(100);
						mGoogleIab.queryInventory(true, null);
					} catch (GoogleIabException e) {
						e.printStackTrace();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}

					Log.d(TAG, "Purchase successful.");
					notifyPurchaseStateChanged(AMAPaymentStatus.PAYMENT_STATUS_SUCCEEDED, info.mSku);
				}
			}
		});

		return true;
	}

	@Override
	public void configChannel(byte[] configuration) throws InvalidParameterException {
		Log.d(TAG, "Configuring channel...");
		if (configuration == null || configuration.length == 0) {
			throw new InvalidParameterException("Configuration channel data is null or empty");
		}

		ByteBuffer buf = ByteBuffer.wrap(configuration);

		// Expects a 4-byte big-endian length (ByteBuffer's default order) followed by that many
		// key bytes, decoded with the platform default charset. For example, 00 00 00 03 'a' 'b'
		// 'c' yields "abc". A length larger than the remaining bytes makes buf.get throw
		// BufferUnderflowException.
		int publicKeyLenght = buf.getInt();
		byte[] publicKey = new byte[publicKeyLenght];
		buf.get(publicKey);
		mPublicKey = new String(publicKey);
	}

	@Override
	public void dispose() {
		super.dispose();
		// The null check lets dispose run when init never created the helper; the field is cleared
		// either way.
		if (mGoogleIab != null)
			mGoogleIab.dispose();
		mGoogleIab = null;
	}

	@Override
	public void getOwnedItems() {
		GoogleIabResult googleResult = new GoogleIabResult(0, "Inventory refresh successful.");
		GoogleInventory inv;
		try {
			// Owned items are the keys of the queried inventory's SKU map. Any GoogleIabException
			// reports OWNED_ITEMS_FAILED with a null list.
			inv = mGoogleIab.queryInventory(true, null);

			ArrayList<String> al = new ArrayList<String>();
			al.addAll(inv.mSkuMap.keySet());

			notifyRetrievedItemsOwned(AMARetrieveItemsStatus.RETRIEVE_STATUS_OWNED_ITEMS_SUCCEEDED, al);
		} catch (GoogleIabException ex) {
			googleResult = ex.getResult();
			notifyRetrievedItemsOwned(AMARetrieveItemsStatus.RETRIEVE_STATUS_OWNED_ITEMS_FAILED, null);
		}
	}

	@Override
	public void getItemsDetails(final ArrayList<String> itemsSkuList) {
		final GoogleInventory inv = new GoogleInventory();

		int litems = 0;
		try {
			// querySkuDetails fills inv and returns a code, and only 0 is treated as success.
			// Remote and JSON errors are mapped to the helper's disconnected and bad-response
			// codes, so the single check below covers them too.
			litems = mGoogleIab.querySkuDetails(inv, itemsSkuList);
		} catch (RemoteException e) {
			e.printStackTrace();
			litems = GoogleIab.IABHELPER_SERVICE_DISCONNECTED;
		} catch (JSONException e) {
			e.printStackTrace();
			litems = GoogleIab.IABHELPER_BAD_RESPONSE;
		}
		if (litems != 0) {
			Runnable work = new Runnable() {
				public void run() {
					notifyRetrievedItemsDetails(AMARetrieveItemsStatus.RETRIEVE_STATUS_ALL_ITEMS_FAILED, null);
				}
			};
			// The Runnable runs at once on the calling thread, so the notification is delivered
			// before getItemsDetails returns.
			work.run();
		} else {
			final ArrayList<AMAItem> allItems = new ArrayList<AMAItem>();
			// Details are the values of the inventory's SKU map, in that map's iteration order.
			allItems.addAll(inv.mSkuMap.values());
			Runnable work = new Runnable() {
				public void run() {
					notifyRetrievedItemsDetails(AMARetrieveItemsStatus.RETRIEVE_STATUS_ALL_ITEMS_SUCCEEDED, allItems);
				}
			};
			work.run();
		}
	}

	@Override
	public void consumeItem(String mSku) {
		Log.d(TAG, "consume item google client");
		mGoogleIab.consumeAsync(mSku, new GoogleIab.OnConsumeFinishedListener() {

			@Override
			public void onConsumeFinished(GooglePurchase purchase, GoogleIabResult result) {
				Log.d(TAG, "on consume finished google client");
				// Any unsuccessful consume is reported as UNSUPPORTED. The SKU comes from the
				// purchase handed to the listener, not from the mSku argument.
				notifyConsumedFinished(result.isSuccess() ? AMAConsumptionStatus.CONSUMPTION_STATUS_SUCCEEDED
						: AMAConsumptionStatus.CONSUMPTION_STATUS_UNSUPPORTED, purchase.getSku());
			}
		});
	}

	@Override
	public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
		// Returns the helper's answer on whether it handled this activity result.
		return mGoogleIab.handleActivityResult(requestCode, resultCode, data);
	}
}
