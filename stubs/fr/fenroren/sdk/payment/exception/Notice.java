// Stand-in for the Orange payment SDK's Notice (fr.fenroren.sdk.payment.exception): the guard table (negative) AesCipher uses.
package fr.fenroren.sdk.payment.exception;

public class Notice {
    public static int[] guardTable = {-1, -1, -1};
}
