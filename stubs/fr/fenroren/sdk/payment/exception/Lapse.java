// Stand-in for the Orange payment SDK's Lapse (fr.fenroren.sdk.payment.exception): the guard table (zero or positive) and index value AesCipher uses.
package fr.fenroren.sdk.payment.exception;

public class Lapse {
    public static int[] guardTable = new int[3];
    public static int guardValue() { return 0; }
}
