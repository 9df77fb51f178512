package com.garsazo.billingmanager;

/**
 * Result of a request for items details or owned items (the game reads it by ordinal).
 */
public enum AMARetrieveItemsStatus {
	/**
	 * Ordinals 0 to 4 reach the game as they are, so new values go at the end.
	 */
	RETRIEVE_STATUS_ALL_ITEMS_SUCCEEDED,
	RETRIEVE_STATUS_ALL_ITEMS_FAILED,
	RETRIEVE_STATUS_OWNED_ITEMS_SUCCEEDED,
	RETRIEVE_STATUS_OWNED_ITEMS_FAILED,
	RETRIEVE_STATUS_UNSUPPORTED
}
