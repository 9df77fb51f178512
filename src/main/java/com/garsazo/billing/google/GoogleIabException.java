package com.garsazo.billing.google;

/**
 * A billing operation that failed, with its result.
 */
public class GoogleIabException extends Exception {

	private final GoogleIabResult mResult;

	public GoogleIabException(int response, String message) {
		super(message);
		// The same message serves both the exception and its result.
		mResult = new GoogleIabResult(response, message);
	}

	public GoogleIabResult getResult() {
		return mResult;
	}
}
