// Stand-in for the Google Play Store's in-app billing service (the binder behind InAppBillingService.BIND): a small catalogue of the game's products, answers unpaid.
package com.android.vending.billing;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;

import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PlayStoreBillingService extends IInAppBillingService.Stub {

	static final int RESULT_OK = 0;
	static final int RESULT_BILLING_UNAVAILABLE = 3;
	static final int RESULT_ITEM_UNAVAILABLE = 4;
	static final int RESULT_DEVELOPER_ERROR = 5;
	static final int RESULT_ITEM_ALREADY_OWNED = 7;
	static final int RESULT_ITEM_NOT_OWNED = 8;

	/** The products as the Play console lists them: SKU, title, description, price. */
	private static final String[][] CATALOGUE = {
		{ "com.garsazo.artillerystrike.ammo_pack", "Ammo Pack (Artillery Strike)", "A crate of extra shells for your cannons.", "0.99" },
		{ "com.garsazo.artillerystrike.gold_pack", "Gold Pack (Artillery Strike)", "A bag of gold to spend in the armoury.", "1.99" },
		{ "com.garsazo.artillerystrike.remove_ads", "Remove Ads (Artillery Strike)", "Play without advertisements.", "2.99" },
	};

	private final Context mContext;
	/** Owned SKU to its purchase time. */
	private final Map<String, Long> mOwned = new LinkedHashMap<String, Long>();
	private KeyPair mSigningKey;
	private int mNextRequest;

	public PlayStoreBillingService(Context context) {
		mContext = context;
	}

	/** Tests only: the user owns this product (as if bought and paid for). */
	public synchronized void markOwned(String sku) {
		mOwned.put(sku, System.currentTimeMillis());
	}

	@Override
	public int isBillingSupported(int apiVersion, String packageName, String type) {
		// Only 'inapp' at API 3 or higher gets OK, so 'subs' always reports billing unavailable;
		// Google Play supports subscriptions through this call.
		return apiVersion >= 3 && "inapp".equals(type) ? RESULT_OK : RESULT_BILLING_UNAVAILABLE;
	}

	@Override
	public Bundle getSkuDetails(int apiVersion, String packageName, String type, Bundle skusBundle) {
		Bundle out = new Bundle();
		ArrayList<String> skus = skusBundle.getStringArrayList("ITEM_ID_LIST");
		if (skus == null || skus.size() > 20) { // Play takes at most 20 SKUs a request
			out.putInt("RESPONSE_CODE", RESULT_DEVELOPER_ERROR);
			return out;
		}
		ArrayList<String> details = new ArrayList<String>();
		for (String sku : skus) {
			String[] product = find(sku);
			if (product == null)
				continue;
			try {
				// Prices are always dollars in USD here; Google Play gives them in the user's own
				// currency.
				details.add(new JSONObject().put("productId", product[0]).put("type", "inapp")
						.put("price", "$" + product[3]).put("price_currency_code", "USD")
						.put("price_amount_micros", Math.round(Double.parseDouble(product[3]) * 1000000))
						.put("title", product[1]).put("description", product[2]).toString());
			} catch (JSONException e) {
				throw new RuntimeException(e);
			}
		}
		out.putInt("RESPONSE_CODE", RESULT_OK);
		out.putStringArrayList("DETAILS_LIST", details);
		return out;
	}

	@Override
	public synchronized Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload) {
		Bundle out = new Bundle();
		if (find(sku) == null) {
			out.putInt("RESPONSE_CODE", RESULT_ITEM_UNAVAILABLE);
		} else if (mOwned.containsKey(sku)) {
			out.putInt("RESPONSE_CODE", RESULT_ITEM_ALREADY_OWNED);
		} else {
			Intent purchase = new Intent("com.android.vending.billing.PURCHASE");
			purchase.setPackage("com.android.vending");
			purchase.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			purchase.putExtra("packageName", packageName).putExtra("sku", sku).putExtra("type", type)
					.putExtra("developerPayload", developerPayload);
			out.putInt("RESPONSE_CODE", RESULT_OK);
			out.putParcelable("BUY_INTENT", PendingIntent.getActivity(mContext, mNextRequest++, purchase,
					PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
		}
		return out;
	}

	@Override
	public synchronized Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken) {
		ArrayList<String> items = new ArrayList<String>();
		ArrayList<String> data = new ArrayList<String>();
		ArrayList<String> signatures = new ArrayList<String>();
		// type and continuationToken are ignored: every owned product comes back in one page with
		// no INAPP_CONTINUATION_TOKEN, where Play filters by type and pages long lists.
		for (Map.Entry<String, Long> owned : mOwned.entrySet()) {
			try {
				String json = new JSONObject().put("orderId", "GPA." + owned.getValue())
						.put("packageName", packageName).put("productId", owned.getKey())
						.put("purchaseTime", owned.getValue()).put("purchaseState", 0)
						.put("developerPayload", "").put("purchaseToken", token(owned.getKey())).toString();
				items.add(owned.getKey());
				data.add(json);
				signatures.add(sign(json));
			} catch (JSONException e) {
				throw new RuntimeException(e);
			}
		}
		Bundle out = new Bundle();
		out.putInt("RESPONSE_CODE", RESULT_OK);
		out.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", items);
		out.putStringArrayList("INAPP_PURCHASE_DATA_LIST", data);
		out.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", signatures);
		return out;
	}

	@Override
	public synchronized int consumePurchase(int apiVersion, String packageName, String purchaseToken) {
		for (String sku : mOwned.keySet()) {
			if (token(sku).equals(purchaseToken)) {
				mOwned.remove(sku);
				return RESULT_OK;
			}
		}
		return RESULT_ITEM_NOT_OWNED;
	}

	private static String[] find(String sku) {
		for (String[] product : CATALOGUE)
			if (product[0].equals(sku))
				return product;
		return null;
	}

	private String token(String sku) {
		return "inapp:" + sku + ":" + mOwned.get(sku);
	}

	/** Signs purchase data with the store's own key (SHA1withRSA, base64). */
	private String sign(String data) {
		try {
			if (mSigningKey == null) {
				// The key pair is generated fresh in this object, so these signatures don't verify
				// against the app's public key from the Play console, as Google Play's do.
				KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
				generator.initialize(2048);
				mSigningKey = generator.generateKeyPair();
			}
			Signature sig = Signature.getInstance("SHA1withRSA");
			sig.initSign(mSigningKey.getPrivate());
			sig.update(data.getBytes());
			return Base64.encodeToString(sig.sign(), Base64.NO_WRAP);
		} catch (GeneralSecurityException e) {
			throw new RuntimeException(e);
		}
	}
}
