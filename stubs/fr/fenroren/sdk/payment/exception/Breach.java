// Stand-in for the Orange payment SDK's Breach (fr.fenroren.sdk.payment.exception): the guard table (zero or positive) AesCipher uses.
package fr.fenroren.sdk.payment.exception;

public class Breach {
    public static int[] guardTable = new int[3];
}
