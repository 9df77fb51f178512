// Stand-in for the Orange payment SDK's PaymentConstants (fr.fenroren.sdk.payment): the request and answer keys OrangeClient uses, and the stage table and seeds AesCipher uses.
package fr.fenroren.sdk.payment;

public class PaymentConstants {
    public static final String REQUEST_TYPE_KEY = "requestType";
    public static final String MERCHANT_ID_KEY = "merchantId";
    public static final String PRODUCT_ID_KEY = "productId";
    public static final String PRODUCT_TYPE_KEY = "productType";
    public static final String CHARGE_AGAIN_KEY = "chargeAgain";
    public static final String RESPONSE_RESULT_KEY = "responseResult";
    public static final String ERROR_CODE_KEY = "errorCode";
    public static final String AUTO_CONFIRM_KEY = "autoConfirm";
    static int[] a_4 = new int[3];
    static int p;
    static int q;
}
