/*
 * Adapts a PaymentManager SDK to AMABillingClient for single purchases. configChannel stores a
 * developer key, and init initializes the shared PaymentManager in a background task.
 * requestPurchase sends a request Bundle whose reply arrives as a Handler message, routed through
 * PaymentCallback to onPaymentResult. Owned items, item details and consumption report UNSUPPORTED
 * from a new thread. The manager, the last request Bundle and the activity are static, so every
 * OrangeClient shares them and sees the most recently constructed activity.
 */
package com.garsazo.billing.orange;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.garsazo.billingmanager.AMABillingClient;
import com.garsazo.billingmanager.AMAConsumptionStatus;
import com.garsazo.billingmanager.AMAInitializationStatus;
import com.garsazo.billingmanager.AMAPaymentStatus;
import com.garsazo.billingmanager.AMARetrieveItemsStatus;

import fr.fenroren.sdk.payment.PaymentConstants;
import fr.fenroren.sdk.payment.PaymentManager;
import fr.fenroren.sdk.payment.exception.VersioningException;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.util.ArrayList;

class OrangeClient extends AMABillingClient {
	static final String HAS_SUBSCRIPTION = "hasSubscription";
	private static final String TAG = "OrangeClient";

	private String DEV_KEY = "";

	/**
	 * Each construction overwrites instance, and each purchase request replaces paymentBundle,
	 * which is then read on the UI thread.
	 */
	private static Bundle paymentBundle;
	private static PaymentManager paymentMgr;
	private static Activity instance;

	/**
	 * Created in the constructor, so it is tied to the Looper of the thread that builds the
	 * client; init posts its work through it.
	 */
	Handler asyncHandler;

	public OrangeClient(Activity activity, Handler handler) {
		super(activity, handler);
		instance = activity;
		Log.d(TAG, "contructor");
		asyncHandler = new Handler();
	}

	@Override
	public void init() {
		super.init();
		Log.d(TAG, "init");
		// Posting defers the AsyncTask to the handler's thread. The SDK init then runs on a
		// background thread, and the init outcome is notified from that background thread.
		asyncHandler.post(new Runnable() {

			@Override
			public void run() {
				new AsyncTask<Object, Object, Object>() {
					@Override
					protected Object doInBackground(Object... arg0) {
						// Each caught exception type reports FAILED and stops; SUCCEEDED is sent
						// only when paymentMgr.init returns normally.
						paymentMgr = PaymentManager.getInstance();
						try {
							paymentMgr.init(instance.getApplicationContext(), DEV_KEY);
						} catch (SecurityException e) {
							e.printStackTrace();
							notifyInitializationFinished(AMAInitializationStatus.INITIALIZATION_STATUS_FAILED);
							return null;
						} catch (PackageManager.NameNotFoundException e) {
							e.printStackTrace();
							notifyInitializationFinished(AMAInitializationStatus.INITIALIZATION_STATUS_FAILED);
							return null;
						} catch (VersioningException e) {
							e.printStackTrace();
							notifyInitializationFinished(AMAInitializationStatus.INITIALIZATION_STATUS_FAILED);
							return null;
						} catch (Exception e) {
							e.printStackTrace();
							notifyInitializationFinished(AMAInitializationStatus.INITIALIZATION_STATUS_FAILED);
							return null;
						}

						notifyInitializationFinished(AMAInitializationStatus.INITIALIZATION_STATUS_SUCCEEDED);

						return null;
					}
				}.execute(new Object());
			}
		});

	}

	@Override
	public boolean requestPurchase(String itemSku) {
		// SENT is reported before the connection check. A caller can therefore see SENT followed
		// by CHECK_CONNECTION, by FAILED, or by a later result from the callback.
		notifyPurchaseStateChanged(AMAPaymentStatus.PAYMENT_STATUS_SENT, itemSku);
		purchaseProduct(DEV_KEY, itemSku);

		// TODO : activate purchaseProductSubscription ?

		return true;
	}

	@Override
	public void configChannel(byte[] configuration) {
		Log.d(TAG, "configChannel");
		// Expects a 4-byte big-endian length, then that many bytes decoded with the default
		// charset. A length beyond the remaining bytes throws BufferUnderflowException.
		ByteBuffer buf = ByteBuffer.wrap(configuration);
		
		int publicKeyLenght = buf.getInt();
		byte[] publicKey = new byte[publicKeyLenght];
		buf.get(publicKey);
		DEV_KEY = new String(publicKey);
	}

	@Override
	public void dispose() {
		super.dispose();
	}

	private void onPaymentResult(int msg_type_request, Bundle bundle) {
		// The SKU in the notifications below is read from the reply bundle rather than taken from
		// the request.
		String itemSku = bundle.getString(PaymentConstants.PRODUCT_ID_KEY);
		switch (msg_type_request) {
		case 1301:
			// Request type 1301, the type purchaseProduct sends, counts as success only when the
			// result key holds 111. Any other result falls through to the error-code mapping.
			if (bundle.getInt(PaymentConstants.RESPONSE_RESULT_KEY) == 111) {
				if (!bundle.getBoolean(PaymentConstants.AUTO_CONFIRM_KEY)) {
					TelephonyManager manager = (TelephonyManager) instance.getSystemService(Context.TELEPHONY_SERVICE);
				}
				notifyPurchaseStateChanged(AMAPaymentStatus.PAYMENT_STATUS_SUCCEEDED, itemSku);
				break;
			}
			int error = bundle.getInt(PaymentConstants.ERROR_CODE_KEY);
			switch (error) {
			// The CHECK_CONNECTION and default cases notify with an empty string instead of the
			// SKU. For example, error 47 reports INVALID_ITEM for the returned product, while an
			// unlisted code such as 3 reports UNDEFINED with no SKU.
			case 8:
			case 19:
			case 29:
			case 45:
			case 52:
				notifyPurchaseStateChanged(AMAPaymentStatus.PAYMENT_STATUS_FAILED, itemSku);
				return;
			case 22:
			case 47:
				notifyPurchaseStateChanged(AMAPaymentStatus.PAYMENT_STATUS_INVALID_ITEM, itemSku);
				break;
			case 10002:
				notifyPurchaseStateChanged(AMAPaymentStatus.PAYMENT_STATUS_CHECK_CONNECTION, "");
				break;
			case 10005:
				notifyPurchaseStateChanged(AMAPaymentStatus.PAYMENT_STATUS_CANCELED, itemSku);
				break;
			default:
				notifyPurchaseStateChanged(AMAPaymentStatus.PAYMENT_STATUS_UNDEFINED, "");
			}
			break;
		// Types 1302 to 1304 are accepted but produce no notification.
		case 1302:
			// TODO : activate subscription iab
			break;

		case 1303:
			// TODO : activate subscription iab
			break;

		case 1304:
			// TODO : activate subscription iab
			break;

		// Type 1305 is reported as a cancellation without looking at the bundle's result.
		case 1305:
			notifyPurchaseStateChanged(AMAPaymentStatus.PAYMENT_STATUS_CANCELED, itemSku);
			break;
		default:
			break;
		}
	}

	/**
	 * Handles replies from sendRequest. Only messages whose what is 17070 are consumed, by
	 * returning true, and arg1 carries the request type. Types outside 1301 to 1305 are consumed
	 * without any notification. Other what values return false, so the Handler's own handleMessage
	 * still runs.
	 */
	protected class PaymentCallback implements Handler.Callback {
		@Override
		public boolean handleMessage(android.os.Message msg) {
			boolean result = false;

			if (msg.what == 17070) {
				switch (msg.arg1) {
				case 1301:
				case 1302:
				case 1303:
				case 1304:
				case 1305:
					onPaymentResult(msg.arg1, msg.getData());
					break;
				}

				result = true;
			}

			return result;
		}
	}

	protected void purchaseProduct(String DEV_KEY, String ItemSKU) {
		// Without a usable connection the request is never sent and only CHECK_CONNECTION is
		// reported.
		if (!checkConnection()) {
			notifyPurchaseStateChanged(AMAPaymentStatus.PAYMENT_STATUS_CHECK_CONNECTION, ItemSKU);
		} else {
			paymentBundle = new Bundle();
			paymentBundle.putInt(PaymentConstants.REQUEST_TYPE_KEY, 1301);
			try {
				paymentBundle.putString(PaymentConstants.MERCHANT_ID_KEY, utf8encode(DEV_KEY));
				paymentBundle.putString(PaymentConstants.PRODUCT_ID_KEY, utf8encode(ItemSKU));
			} catch (UnsupportedEncodingException e1) {
				e1.printStackTrace();
			}
			paymentBundle.putBoolean(PaymentConstants.CHARGE_AGAIN_KEY, true);
			paymentBundle.putInt(PaymentConstants.PRODUCT_TYPE_KEY, 0);

			// sendRequest runs on the UI thread with a Handler created there, so PaymentCallback
			// replies are dispatched on the UI Looper. An exception from sendRequest reports
			// FAILED for the requested SKU.
			instance.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						paymentMgr.sendRequest(instance, paymentBundle, new Handler(new PaymentCallback()));
					} catch (Exception e) {
						e.printStackTrace();
						notifyPurchaseStateChanged(AMAPaymentStatus.PAYMENT_STATUS_FAILED, ItemSKU);
					}
				}
			});
		}
	}

	public static String utf8encode(String string)
			throws UnsupportedEncodingException {
		// Percent-encodes with Uri.encode, which leaves letters, digits and _-!.~'()* unchanged;
		// for example "a b" becomes "a%20b".
		return Uri.encode(string);
	}

	private static boolean checkConnection() {
		boolean check = false;
		TelephonyManager tm = (TelephonyManager) instance.getSystemService(Context.TELEPHONY_SERVICE);

		// True only when the SIM is ready and an active network exists that is both available and
		// connected. A missing active network leaves the result false.
		if (tm.getSimState() != TelephonyManager.SIM_STATE_READY) {
			check = false;
		} else {
			ConnectivityManager cm = (ConnectivityManager) instance.getSystemService(Context.CONNECTIVITY_SERVICE);

			if (cm.getActiveNetworkInfo() != null) {
				if (cm.getActiveNetworkInfo().isAvailable() && cm.getActiveNetworkInfo().isConnected())
					check = true;
				else
					check = false;
			}
		}

		return check;
	}

	@Override
	public void getOwnedItems() {
		// Each unsupported operation notifies from a fresh thread, so the callback arrives off the
		// caller's thread, possibly after the method returns.
		new Thread() {
			@Override
			public void run() {
				notifyRetrievedItemsOwned(AMARetrieveItemsStatus.RETRIEVE_STATUS_UNSUPPORTED, null);
			}
		}.start();
	}

	@Override
	public void getItemsDetails(ArrayList<String> itemsSkuList) {
		new Thread() {
			@Override
			public void run() {
				notifyRetrievedItemsDetails(AMARetrieveItemsStatus.RETRIEVE_STATUS_UNSUPPORTED, null);
			}
		}.start();
	}

	@Override
	public void consumeItem(final String itemSku) {
		new Thread() {
			@Override
			public void run() {
				notifyConsumedFinished(AMAConsumptionStatus.CONSUMPTION_STATUS_UNSUPPORTED, itemSku);
			}
		}.start();
	}
}
