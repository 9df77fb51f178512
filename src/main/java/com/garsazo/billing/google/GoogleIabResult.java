package com.garsazo.billing.google;

/**
 * The outcome of a billing operation: Play's response code, or one of GoogleIab's own (negative) codes.
 */
public class GoogleIabResult {

	int mResponse;
	String mMessage;

	public GoogleIabResult(int response, String message) {
		mResponse = response;
		mMessage = message;
	}

	/**
	 * Only code 0 is success; every other Play code and every negative own code is a failure.
	 */
	public boolean isSuccess() {
		return mResponse == GoogleIab.BILLING_RESPONSE_RESULT_OK;
	}

	public boolean isFailure() {
		return !isSuccess();
	}

	@Override
	public String toString() {
		return "IabResult: " + mMessage + " (response: " + mResponse + ")";
	}
}
