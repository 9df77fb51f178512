package com.garsazo.billingmanager;

import java.util.ArrayList;

/**
 * Interface of the classes that receive the billing events of the manager and its clients.
 */
public interface AMABillingObserver {

	void onInitializationFinished(AMAInitializationStatus status);

	void onPurchaseStateChanged(AMAPaymentStatus status, String productId);

	/**
	 * Each channel answers on its own, so one request can give one call per channel; items can be
	 * null on failure.
	 */
	void onRetrieveItemsDetails(AMARetrieveItemsStatus status, ArrayList<AMAItem> items, AMABillingChannel billingChannel);

	void onRetrieveItemsOwned(AMARetrieveItemsStatus status, ArrayList<String> items, AMABillingChannel billingChannel);

	void onConsumedFinished(AMAConsumptionStatus status, String productId, AMABillingChannel billingChannel);
}
