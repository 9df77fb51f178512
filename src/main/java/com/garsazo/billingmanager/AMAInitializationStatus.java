package com.garsazo.billingmanager;

/**
 * Result of a billing client's initialization (the game reads it by ordinal).
 */
public enum AMAInitializationStatus {
	/**
	 * Ordinals 0, 1 and 2 reach the game as they are; don't reorder them.
	 */
	INITIALIZATION_STATUS_SUCCEEDED,
	INITIALIZATION_STATUS_FAILED,
	INITIALIZATION_STATUS_ALREADY_DONE
}
