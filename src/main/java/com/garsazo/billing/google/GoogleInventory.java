package com.garsazo.billing.google;

import com.garsazo.billingmanager.AMAItem;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What a query found: the details of products (by SKU) and the verified purchases (by SKU).
 */
public class GoogleInventory {

	/**
	 * LinkedHashMap keeps the order SKUs were added, and a repeated SKU replaces the earlier
	 * entry.
	 */
	final Map<String, AMAItem> mSkuMap = new LinkedHashMap<String, AMAItem>();
	final Map<String, GooglePurchase> mPurchaseMap = new LinkedHashMap<String, GooglePurchase>();

	public GoogleInventory() {
	}
}
