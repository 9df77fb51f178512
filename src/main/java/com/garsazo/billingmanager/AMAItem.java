package com.garsazo.billingmanager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One product's details, as a billing channel describes it.
 */
public class AMAItem {

	String mSku;
	/**
	 * The game's own SKU for this channel SKU; the JSON never sets it.
	 */
	String mMappedSku;
	String mTitle;
	String mDescription;
	String mPrice;

	/**
	 * Reads the product's details from the JSON that the store gives for it.
	 */
	public AMAItem(String json) throws JSONException {
		JSONObject o = new JSONObject(json);
		// Missing fields don't throw; only malformed JSON does.
		mSku = o.optString("productId");
		mTitle = o.optString("title");
		mDescription = o.optString("description");
		mPrice = o.optString("price");
	}

	public String getSku() {
		return mSku;
	}

	public void setMappedSku(String mappedSku) {
		mMappedSku = mappedSku;
	}
}
