package com.garsazo.billing.google;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One in-app purchase, as Play reports it (its JSON data and the signature of that data).
 */
public class GooglePurchase {

	String mSku;
	String mToken;
	String mOriginalJson;
	String mSignature;

	/**
	 * Holds only the SKU, with no token, JSON or signature, so toString prints the SKU.
	 */
	GooglePurchase(String sku) {
		mSku = sku;
	}

	GooglePurchase(String json, String signature) throws JSONException {
		JSONObject o = new JSONObject(json);
		// optString doesn't throw on a missing key; only malformed JSON throws.
		mSku = o.optString("productId");
		mToken = o.optString("purchaseToken");
		mOriginalJson = json;
		mSignature = signature;
	}

	public String getSku() {
		return mSku;
	}

	@Override
	public String toString() {
		return "Purchase: " + (mOriginalJson != null ? mOriginalJson : mSku);
	}
}
