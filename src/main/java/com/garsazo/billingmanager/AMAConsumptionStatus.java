package com.garsazo.billingmanager;

/**
 * Result of an item's consumption (the game reads it by ordinal).
 */
public enum AMAConsumptionStatus {
	/**
	 * The game reads the ordinal, so new values go at the end and none are reordered.
	 */
	CONSUMPTION_STATUS_SUCCEEDED,
	CONSUMPTION_STATUS_UNSUPPORTED
}
